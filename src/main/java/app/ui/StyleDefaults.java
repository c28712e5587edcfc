package app.ui;

/**
 * Read when a stored colour becomes a ButtonStyle: the bounds of one colour channel, as
 * ColorChannels holds them.
 */
public final class StyleDefaults {
    public static final v5.h_2 defaults = ColorChannels.RANGE;

    private StyleDefaults() {}
}
