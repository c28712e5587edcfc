/*
 * Shares the very IntRange instance of ColorChannels.RANGE, 0 to 255 inclusive.
 */
package app.ui;

import kotlin.ranges.IntRange;

/**
 * Read when a stored colour becomes a ButtonStyle: the bounds of one colour channel, as
 * ColorChannels holds them.
 */
public final class StyleDefaults {
    public static final IntRange defaults = ColorChannels.RANGE;

    private StyleDefaults() {}
}
