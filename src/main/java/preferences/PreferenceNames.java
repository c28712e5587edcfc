/*
 * Appends "_preferences" to the package name, so a package a.b gives a.b_preferences.
 */
package preferences;

import android.content.Context;

/**
 * The name of the app's default shared preferences file.
 */
public final class PreferenceNames {
    private PreferenceNames() {}

    public static String defaultName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
