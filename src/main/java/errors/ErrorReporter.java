/*
 * Logs the error at error level through Timber; with no tree planted, nothing is recorded.
 */
package errors;

import timber.log.Timber;

/** Reports an error nobody handles: it goes to the log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Timber.Forest.e(error);
    }
}
