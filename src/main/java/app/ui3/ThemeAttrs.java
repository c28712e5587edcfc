/*
 * Holds the attribute id arrays that widgets read their theme colors and styles through. Each
 * lower-case field below refers to the same array as one of the constants above it and is not a
 * copy, so changing an element through either name changes it for both.
 */
package app.ui3;

public final class ThemeAttrs {
    public static final int[] PRIMARY_COLOR = {2130903475};
    public static final int[] BACKGROUND_COLOR = {2130903452};
    public static final int[] TERTIARY_COLOR = {2130903477};
    public static final int[] ACCENT_COLOR = {2130903478};
    public static final int[] POPUP_MENU = {16842948, 16842987, 16842993, 2130903480, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903720, 2130904054, 2130904122, 2130904133};
    public static final int[] RIPPLE = {2130903481, 2130903881};

    // The names the widgets read: ConstraintLayout, DotView, Fab, LinearLayout, RecyclerView and
    // ScrollView in that order.
    public static final int[] primaryAttrs = PRIMARY_COLOR;
    public static final int[] secondaryAttrs = BACKGROUND_COLOR;
    public static final int[] tertiaryAttrs = TERTIARY_COLOR;
    public static final int[] accentAttrs = ACCENT_COLOR;
    public static final int[] surfaceAttrs = POPUP_MENU;
    public static final int[] rippleAttrs = RIPPLE;
}
