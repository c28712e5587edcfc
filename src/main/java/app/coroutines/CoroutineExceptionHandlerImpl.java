/*
 * A static entry to the library's last-resort handler; it only forwards the context and exception,
 * adding nothing of its own.
 */
package app.coroutines;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/**
 * kotlinx.coroutines' last-resort handling of an uncaught coroutine exception.
 */
public final class CoroutineExceptionHandlerImpl {
    private CoroutineExceptionHandlerImpl() {
    }

    public static void handleUncaughtCoroutineException(i5.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
