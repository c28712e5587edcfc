/*
 * Pairs a PaletteColor with its int value, which is copied at construction. YELLOW is one shared
 * instance wrapping PaletteColor.YELLOW.
 */
package ui;

import app.ui.PaletteColor;

/** A palette colour under its other name; hands on to {@link PaletteColor}. */
public final class AppColor {
    public static final AppColor YELLOW = new AppColor(PaletteColor.YELLOW);

    public final PaletteColor paletteColor;
    public final int value;

    public AppColor(PaletteColor paletteColor) {
        this.paletteColor = paletteColor;
        this.value = paletteColor.value;
    }
}
