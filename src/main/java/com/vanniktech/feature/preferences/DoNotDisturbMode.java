/*
 * Maps each mode to an int value that differs from its ordinal. Code that stores or matches modes
 * must go through value, not ordinal(). ENTRIES keeps declaration order.
 */
package com.vanniktech.feature.preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the do-not-disturb row can set while a timer runs. value is the matching
 * NotificationManager interruption filter, which is also what gets stored; UNKNOWN stands for a
 * stored value that matches no mode. The labels in AppUtilsKt.toDisplayString go by this order.
 */
public enum DoNotDisturbMode {
    OFF(1),
    PRIORITY(2),
    ALARMS(4),
    /**
     * Declared after ALARMS although its value is lower. ALARMS has ordinal 2 and value 4, while
     * NONE has ordinal 3 and value 3.
     */
    NONE(3),
    UNKNOWN(0);

    public static final EnumEntries<DoNotDisturbMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    public final int value;

    DoNotDisturbMode(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
