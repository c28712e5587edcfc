package app.main.handler;

import android.os.Handler;

/**
 * kotlinx-coroutines-android's HandlerContext under a readable name; handler is the handler it
 * posts to.
 */
public final class AsyncHandlerCompat extends C5.e_2 {
    public final Handler handler;

    public AsyncHandlerCompat(Handler handler, boolean invokeImmediately) {
        super(handler, invokeImmediately);
        this.handler = handler;
    }
}
