/*
 * One shared IntRange for an 8-bit channel; both ends are included, so it holds 256 values.
 */
package app.ui;

import kotlin.ranges.IntRange;

/** Bounds of one 8-bit colour channel. */
public final class ColorChannels {
    /** 0..255 */
    public static final IntRange RANGE = new IntRange(0, 255);

    private ColorChannels() {
    }
}
