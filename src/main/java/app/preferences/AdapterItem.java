package app.preferences;

/**
 * A row of the color picker's list: the grid of colors, or the row for a custom color.
 */
public interface AdapterItem {
}
