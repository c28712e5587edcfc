package app.ui;

/** The colour value under another name; the same as ButtonStyle. */
public final class ColorValue extends ButtonStyle {
    public ColorValue(int argb) {
        super(argb);
    }
}
