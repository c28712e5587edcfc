/*
 * Static pass-throughs to android.os.Trace, where an async section is begun and ended with the
 * same name and cookie pair.
 */
package app.trace;

import android.os.Trace;

public final class TraceSections {
    public static void beginAsyncSection(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void endAsyncSection(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
