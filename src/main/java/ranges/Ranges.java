/*
 * Builds an end-exclusive range: until(0, 3) covers 0, 1 and 2, while until(5, 5) is empty.
 */
package ranges;

import kotlin.ranges.RangesKt;

/** Kotlin's until. */
public final class Ranges {
    private Ranges() {}

    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
