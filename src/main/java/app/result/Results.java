/*
 * failure returns Object, so a success value and a Failure share one return type.
 */
package app.result;

/**
 * Kotlin's createFailure: failure wraps the exception as an Outcome.Failure.
 */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
