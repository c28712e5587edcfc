package app.coroutines;

import kotlin.ExceptionsKt;

public final class CoroutineExceptionHandling {

    public static final void handleCoroutineException(i5.h_2 context, Throwable exception) {
        try {
            ExceptionHandler ceh = (ExceptionHandler)context.U(ExceptionHandler.Key.INSTANCE);
            if (ceh != null) {
                ceh.handleException(exception);
                return;
            }
        } catch (Throwable thiz) {
            // A failing handler's error wraps the original, added to it as suppressed. A rethrow
            // of the same exception is reported unwrapped.
            if (exception != thiz) {
                RuntimeException exceptionToReport = new RuntimeException("Exception while trying to handle coroutine exception", thiz);
                ExceptionsKt.addSuppressed(exceptionToReport, exception);
                exception = exceptionToReport;
            }
            CoroutineExceptionHandlerImpl.handleUncaughtCoroutineException(context, exception);
            return;
        }
        // Without a handler in the context, the exception goes straight to
        // handleUncaughtCoroutineException.
        CoroutineExceptionHandlerImpl.handleUncaughtCoroutineException(context, exception);
    }

}
