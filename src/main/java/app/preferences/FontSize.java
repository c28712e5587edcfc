/*
 * Three text sizes, each paired with a lowercase string; ENTRIES wraps values(), so callers get
 * them in declaration order with SMALL first.
 */
package app.preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A text size the font size row offers. value is what the row stores.
 */
public enum FontSize {
    SMALL("small"),
    NORMAL("normal"),
    LARGE("large");

    public static final EnumEntries<FontSize> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    FontSize(String value) {
        this.value = value;
    }
}
