package app.ui;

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

    public static final l5.b_2<ScrollMode> ENTRIES = new l5.b_2<>(values());
}
