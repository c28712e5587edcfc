/*
 * Each method sets the tag and logs in one chain, because Timber keeps that tag only for the next
 * call on the same thread. The three-argument log writes a warning, not info. For example,
 * error("Billing", "x", e) reaches the file tree as E/Billing: x followed by e's stack trace.
 */
package app.logging;

import timber.log.Timber;

/**
 * The app's logger: every line goes to Timber under the given tag, so the planted trees (logcat
 * and the log files) receive it. log and info are informational, warn a warning and error an
 * error with its throwable.
 */
public final class Logger {

    public Logger() {}

    public final void log(String tag, String message) {
        Timber.tag(tag).i(message);
    }

    public final void log(String tag, String message, Throwable throwable) {
        Timber.tag(tag).w(throwable, message);
    }

    public final void info(String tag, String message) {
        Timber.tag(tag).i(message);
    }

    public final void warn(String tag, String message) {
        Timber.tag(tag).w(message);
    }

    public final void error(String tag, String message, Throwable throwable) {
        Timber.tag(tag).e(throwable, message);
    }
}
