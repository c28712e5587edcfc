/*
 * Because the labels follow ordinal, reordering the constants would pair each one with another's
 * label. ENTRIES lists them in declaration order, and B is the same object as ENTRIES, so either
 * name gives the same list.
 */
package app.nightmode;

import androidx.appcompat.app.AppCompatDelegate;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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
    public static final EnumEntries<NightModeBehavior> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<NightModeBehavior> B = ENTRIES;
}
