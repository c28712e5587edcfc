package app.ui;

/** {@link Insets} as the widgets build them. */
public final class Insets2 extends Insets {
    public static final Insets2 ZERO = new Insets2(0, 0, 0, 0);
    public static final Insets2 DEFAULT = ZERO;

    public Insets2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /**
     * With default arguments: each set bit of mask (1 left, 2 top, 4 right, 8 bottom) takes that
     * side's default, 0.
     */
    public Insets2(int left, int top, int right, int bottom, int mask) {
        this((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, (mask & 8) != 0 ? 0 : bottom);
    }
}
