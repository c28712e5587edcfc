package errors;

/** Reports an error nobody handles: it goes to the log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        b6.a_2.a.g(error);
    }
}
