package app.ui;

/** app:edgeToEdgeConstraintLayout of com.vanniktech.ui.ConstraintLayout, by ordinal. */
public enum EdgeToEdgeMode {
    NONE,
    ROOT,
    /** Left and right insets over edge_padding on every side. */
    EDGE_PADDED;

    public static final l5.b_2<EdgeToEdgeMode> ENTRIES = new l5.b_2<>(values());
}
