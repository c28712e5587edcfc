/*
 * Sets the app-wide default night mode from a NightModeBehavior's mode value. AppCompatDelegate
 * applies it to every activity, recreating started ones when the mode changes.
 */
package nightmode;

import androidx.appcompat.app.AppCompatDelegate;

import app.nightmode.NightModeBehavior;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies a night mode to the whole app through AppCompatDelegate.
 */
public final class NightModeManager {

    public static final NightModeManager INSTANCE = new NightModeManager();

    private NightModeManager() {}

    public final void apply(NightModeBehavior nightMode) {
        // A null mode throws here, before AppCompatDelegate is touched.
        Intrinsics.checkNotNullParameter(nightMode, "nightMode");
        AppCompatDelegate.setDefaultNightMode(nightMode.mode);
    }
}
