/*
 * root is the one LogTree, since its constructor is package-private. Each method forwards to
 * Timber's static calls, so tag sets the tag only for the next call from the same thread.
 */
package app.logging;

import timber.log.Timber;

/** Timber under another name; root is its Forest. */
public final class Log2 {
    public static final LogTree root = new LogTree();

    private Log2() {}

    /** Timber's Forest: tag, info = i(message), error = e(Throwable). */
    public static final class LogTree {
        LogTree() {}

        public final Timber.Tree tag(String tag) {
            return Timber.tag(tag);
        }

        public final void info(String message) {
            Timber.i(message);
        }

        public final void error(Throwable t) {
            Timber.e(t);
        }
    }
}
