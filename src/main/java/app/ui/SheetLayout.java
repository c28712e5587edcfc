/*
 * The sheet reads this by ordinal, so VERTICAL must stay 0 and GRID 1.
 */
package app.ui;

/**
 * How the action bottom sheet shows its actions (also called Orientation). By ordinal: 0 a vertical
 * list, 1 a staggered grid of two columns.
 */
public enum SheetLayout {
    VERTICAL,
    GRID
}
