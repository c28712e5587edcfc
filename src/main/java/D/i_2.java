package D;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * AndroidX AppOpsManagerCompat's API 29 part: c = the AppOpsManager, a = checkOpNoThrow,
 * b = getOpPackageName.
 */
public final class i_2 {
    private i_2() {}

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
