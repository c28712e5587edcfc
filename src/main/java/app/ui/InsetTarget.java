package app.ui;

/**
 * Which sides of a view take the system-bar insets. EdgeToEdgeKt.applyEdgeToEdge installs one
 * listener per ordinal, so the order matters.
 */
public enum InsetTarget {
    /** Padding on all four sides. */
    ROOT,
    /** Padding left, top and bottom: a drawer at the start edge. */
    DRAWER,
    /** Padding left, top and right: a toolbar under the status bar. */
    TOOLBAR,
    /** Padding left and right: bars below the toolbar. */
    TOOLBAR_INNER,
    /** Margins left and right. */
    FAB,
    /** Padding left, right and bottom: content scrolling under the navigation bar. */
    SCROLL_VERTICAL,
    /** Padding left and right. */
    SCROLL_HORIZONTAL
}
