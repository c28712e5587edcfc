package app.nightmode;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The night mode setting: off, on, or following the system (also called NightModeSetting, NightMode
 * and DisplayOption). Labels map by ordinal (no, yes, system default). mode is the AppCompatDelegate
 * night mode it stands for.
 */
public enum NightModeBehavior {
    NO(AppCompatDelegate.MODE_NIGHT_NO),
    YES(AppCompatDelegate.MODE_NIGHT_YES),
    FOLLOW_SYSTEM(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    public final int mode;

    NightModeBehavior(int mode) {
        this.mode = mode;
    }

    /** The entries in declaration order. */
    public static final l5.b_2<NightModeBehavior> ENTRIES = new l5.b_2<>(values());
    public static final l5.b_2<NightModeBehavior> B = ENTRIES;
}
