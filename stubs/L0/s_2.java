// Stands in for WorkManager's Logger under its obfuscated name: d() the logger, a(tag, message)
// debug output to android.util.Log.
package L0;

import android.util.Log;

public class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
