/*
 * Gives one static entry point to Timber: tree.tag sets a one-time tag for the next log call, and
 * tree.error logs a throwable at error level.
 */
package logger;

import timber.log.Timber;

/** Timber under another name; tree is its Forest. */
public final class Log2 {
    public static final LogTree tree = new LogTree();

    private Log2() {}

    /** Timber's Forest: tag, then error logs the throwable. */
    public static final class LogTree {
        LogTree() {}

        public final Timber.Tree tag(String tag) {
            return Timber.tag(tag);
        }

        public final void error(Throwable t) {
            Timber.e(t);
        }
    }
}
