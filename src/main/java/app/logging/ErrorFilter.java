/*
 * A single check: returning true reports the throwable, and false leaves it out.
 */
package app.logging;

/**
 * Decides whether an error logged with a throwable is reported.
 */
public interface ErrorFilter {
    boolean shouldReport(Throwable throwable);
}
