// Stands in for Google's datatransport Logging: its tag prefix and android.util.Log output.
package logging;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static String tag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(Object arg, String tag, String format) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Throwable e) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e);
        }
    }
}
