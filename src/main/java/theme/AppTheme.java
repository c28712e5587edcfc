/*
 * Leaves the accent colour to a subclass, while resolveColor returns its argument unchanged,
 * already a plain ARGB int.
 */
package theme;

/** The colour scheme under the name the player rows read it; ThemeColorScheme extends it. */
public abstract class AppTheme {
    public abstract int accentColor();

    /** A colour value as a plain ARGB int. */
    public final int resolveColor(int color) {
        return color;
    }
}
