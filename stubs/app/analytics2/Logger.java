// Stands in for the measurement SDK's logger (Firebase/Google Analytics measurement internals):
// one channel per level, written to android.util.Log.
package app.analytics2;

import android.util.Log;

public class Logger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel errors = error;
    public final Channel info = new Channel(Log.INFO);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithDetail(String message, Object detail) {
            log(message + ": " + detail);
        }

        public void logWithValue(String message, Object value) {
            log(message + ": " + value);
        }

        public void logWithArgs(Object first, Object second, String message) {
            log(message + ": " + first + ", " + second);
        }
    }
}
