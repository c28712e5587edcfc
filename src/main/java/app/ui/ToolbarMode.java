package app.ui;

/** app:edgeToEdgeLinearLayout of com.vanniktech.ui.LinearLayout, by ordinal. */
public enum ToolbarMode {
    NONE,
    ROOT,
    TOOLBAR_INNER,
    /** Left and right insets over edge_padding on every side. */
    TOOLBAR_INNER_PADDED;

    public static final l5.b_2<ToolbarMode> ENTRIES = new l5.b_2<>(values());
}
