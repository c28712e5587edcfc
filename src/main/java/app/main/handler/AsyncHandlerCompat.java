/*
 * Keeps its own reference to handler because HandlerContext holds only the wrapped dispatcher, and
 * privately; both refer to the same handler.
 */
package app.main.handler;

import android.os.Handler;

/**
 * A HandlerContext that keeps handler, the handler it posts to.
 */
public final class AsyncHandlerCompat extends HandlerContext {
    public final Handler handler;

    public AsyncHandlerCompat(Handler handler, boolean invokeImmediately) {
        super(handler, invokeImmediately);
        this.handler = handler;
    }
}
