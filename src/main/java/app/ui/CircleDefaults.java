/*
 * Holds one shared range for a CircleView's ring, 0 through 360 with both ends included.
 */
package app.ui;

import kotlin.ranges.IntRange;

/** The ring a CircleView draws: from 0 to 360 degrees, starting at the top. */
public final class CircleDefaults {
    public static final IntRange DEFAULT = new IntRange(0, 360);

    private CircleDefaults() {
    }
}
