/*
 * Layouts set this attribute by number and it maps by ordinal, so NONE must stay 0 and
 * VERTICAL_PADDED 4. The order can't change without changing layouts.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** app:edgeToEdgeScrollView of com.vanniktech.ui.ScrollView, by ordinal. */
public enum ScrollMode {
    NONE,
    VERTICAL,
    /** With list_bottom_padding at the bottom. */
    VERTICAL_BOTTOM_PADDED,
    /** With edge_padding at the bottom. */
    VERTICAL_EDGE_PADDED,
    /** With list_padding at top and bottom. */
    VERTICAL_PADDED;

    public static final EnumEntries<ScrollMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
