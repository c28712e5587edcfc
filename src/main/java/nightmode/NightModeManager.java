package nightmode;

import androidx.appcompat.app.AppCompatDelegate;

import app.nightmode.NightModeBehavior;

/**
 * Applies a night mode to the whole app through AppCompatDelegate.
 */
public final class NightModeManager {

    public static final NightModeManager INSTANCE = new NightModeManager();

    private NightModeManager() {}

    public final void apply(NightModeBehavior nightMode) {
        s5.j_2.e("nightMode", nightMode);
        AppCompatDelegate.setDefaultNightMode(nightMode.mode);
    }
}
