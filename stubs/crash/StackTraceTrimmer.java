// Stands in for Crashlytics' stack trace trim strategy.
package crash;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
