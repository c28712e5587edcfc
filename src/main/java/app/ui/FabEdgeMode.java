package app.ui;

/** app:edgeToEdgeFab of com.vanniktech.ui.Fab, by ordinal. */
public enum FabEdgeMode {
    NONE,
    /** Left and right insets over edge_padding margins. */
    EDGE_MARGINS;

    public static final l5.b_2<FabEdgeMode> ENTRIES = new l5.b_2<>(values());
}
