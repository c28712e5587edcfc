/*
 * Holds the main dispatcher, built once when the class loads.
 */
package app.coroutines.internal;

import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * kotlinx.coroutines' MainDispatcherLoader: dispatcher is the main dispatcher, a handler context
 * on the main looper.
 */
public final class MainDispatcherLoader {
    /**
     * asHandler with true gives an asynchronous handler, whose messages are not held back by sync
     * barriers.
     */
    public static final MainCoroutineDispatcher dispatcher = new app.main.handler.HandlerContext(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true), false);

    private MainDispatcherLoader() {
    }
}
