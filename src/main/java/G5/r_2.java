package G5;

import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * kotlinx.coroutines' MainDispatcherLoader: a = the main dispatcher, a handler context on the main
 * looper.
 */
public final class r_2 {
    public static final MainCoroutineDispatcher a = new app.main.handler.HandlerContext(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true), false);

    private r_2() {
    }
}
