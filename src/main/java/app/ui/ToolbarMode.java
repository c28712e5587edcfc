/*
 * The attribute maps by ordinal, so NONE must stay 0 and TOOLBAR_INNER_PADDED 3. The order can't
 * change without changing layouts.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** app:edgeToEdgeLinearLayout of com.vanniktech.ui.LinearLayout, by ordinal. */
public enum ToolbarMode {
    NONE,
    ROOT,
    TOOLBAR_INNER,
    /** Left and right insets over edge_padding on every side. */
    TOOLBAR_INNER_PADDED;

    public static final EnumEntries<ToolbarMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
