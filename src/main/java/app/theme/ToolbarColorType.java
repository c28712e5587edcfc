package app.theme;

/**
 * What colours the toolbar. The order matters: palettes and labels map by ordinal (0 the tint, 1 the
 * background, 2 the surface, 3 the divider colour).
 */
public enum ToolbarColorType {
    COLOR_SECONDARY,
    BACKGROUND,
    SURFACE,
    DIVIDER;

    /** The entries in declaration order. */
    public static final l5.b_2<ToolbarColorType> A = new l5.b_2<>(values());
}
