/*
 * Layouts map their attribute to this by ordinal, so NONE must stay 0 and EDGE_PADDED 2;
 * reordering changes existing layouts.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** app:edgeToEdgeConstraintLayout of com.vanniktech.ui.ConstraintLayout, by ordinal. */
public enum EdgeToEdgeMode {
    NONE,
    ROOT,
    /** Left and right insets over edge_padding on every side. */
    EDGE_PADDED;

    public static final EnumEntries<EdgeToEdgeMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
