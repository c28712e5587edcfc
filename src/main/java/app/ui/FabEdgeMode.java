/*
 * The attribute value maps by ordinal, so NONE must stay 0 and EDGE_MARGINS 1, and the order must
 * not change.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** app:edgeToEdgeFab of com.vanniktech.ui.Fab, by ordinal. */
public enum FabEdgeMode {
    NONE,
    /** Left and right insets over edge_padding margins. */
    EDGE_MARGINS;

    public static final EnumEntries<FabEdgeMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
