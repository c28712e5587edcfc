/*
 * Layout attribute values map to these by ordinal, so NONE is 0 and DRAWER 6. Inserting or moving
 * a constant changes what every existing layout asks for.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** app:edgeToEdgeRecyclerView of com.vanniktech.ui.RecyclerView, by ordinal. */
public enum RecyclerMode {
    NONE,
    VERTICAL,
    /** Vertical with list_bottom_padding at the bottom. */
    VERTICAL_BOTTOM_PADDED,
    /** Horizontal with list_padding at the sides. */
    HORIZONTAL_PADDED,
    /** Horizontal with list_padding_large at the sides. */
    HORIZONTAL_PADDED_LARGE,
    /** Vertical with list_padding at top and bottom. */
    VERTICAL_PADDED,
    DRAWER;

    public static final EnumEntries<RecyclerMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
