// Stands in for Crashlytics' logger under its obfuscated name: b debug, d warn.
package g3;

import crashlog.CrashLogger;

public class e_2 extends CrashLogger {
    public static final e_2 a = new e_2();

    public void b(String message) {
        debug(message);
    }

    public void d(String message, Throwable throwable) {
        warn(message, throwable);
    }
}
