/*
 * Bundles a colour scheme with the palette and night flag copied out of it at construction, so
 * reassigning those scheme fields later is not seen through colors or variant. The accent, the
 * colour on it and the disabled colour are all asked of the scheme on each call.
 */
package theming;

import app.theme.ThemeColorScheme;
import app.theme.ThemingColorPalette;
import app.ui.ButtonStyle;

/**
 * A dialog's colours, taken from the colour scheme: the palette with whether it is night
 * (variant), the accent and what goes on it.
 */
public final class Theme {
    public final ThemeColorScheme scheme;
    public final ThemingColorPalette colors;
    public final boolean variant;

    public Theme(ThemeColorScheme scheme) {
        this.scheme = scheme;
        this.colors = scheme.palette;
        this.variant = scheme.night;
    }

    public final int accentColor() {
        return scheme.accentColor();
    }

    /** White or black, whichever reads on the accent. */
    public final int onAccentColor() {
        // Derived from accentColor on every call: a colour ButtonStyle.isLight calls light gets
        // black on it, and any other gets white.
        return ButtonStyle.isLight(accentColor()) ? ButtonStyle.BLACK : ButtonStyle.WHITE;
    }

    /** The colour at half strength, for a control that is off. */
    public final int disabledColor(int color) {
        return scheme.withHalfAlpha(color);
    }
}
