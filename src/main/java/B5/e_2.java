package B5;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/**
 * kotlinx.coroutines' last-resort handling of an uncaught coroutine exception.
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(i5.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
