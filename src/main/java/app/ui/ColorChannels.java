package app.ui;

/** Bounds of one 8-bit colour channel. */
public final class ColorChannels {
    /** 0..255 */
    public static final v5.h_2 RANGE = new v5.h_2(0, 255, 1);

    private ColorChannels() {
    }
}
