package app.ui;

/** The ring a CircleView draws: from 0 to 360 degrees, starting at the top. */
public final class CircleDefaults {
    public static final v5.h_2 DEFAULT = new v5.h_2(0, 360, 1);

    private CircleDefaults() {
    }
}
