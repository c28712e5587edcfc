/*
 * GRAY copies the ARGB value of PaletteColor.GREY when the enum is initialised.
 */
package app.ui;

/**
 * Fixed colours that do not follow the theme; value is an ARGB int.
 */
public enum ThemeColor {
    GRAY(PaletteColor.GREY.value);

    public final int value;

    ThemeColor(int value) {
        this.value = value;
    }
}
