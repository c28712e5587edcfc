/*
 * An Error, not an Exception, so catch blocks for Exception do not swallow it.
 */
package app.coroutines;

/**
 * kotlinx.coroutines' CoroutinesInternalError: a failure inside the coroutines machinery.
 */
public final class FatalCoroutineError extends Error {

    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
