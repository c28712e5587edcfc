/*
 * Decides whether resources are in dark mode by checking the night bits of their configuration's
 * uiMode.
 */
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** activity's SystemBarStyle.auto dark mode check: the resources' configuration is in night mode. */
public final class DetectDarkMode implements Function1<Resources, Boolean> {
    public static final DetectDarkMode INSTANCE = new DetectDarkMode();

    private DetectDarkMode() {}

    @Override
    public Boolean invoke(Resources resources) {
        // The mask keeps only the night bits. For example, uiMode 0x21 (night yes with normal
        // type) gives 0x21 & 0x30 = 0x20, which is UI_MODE_NIGHT_YES, so the result is true; 0x11
        // gives 0x10 and false.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
