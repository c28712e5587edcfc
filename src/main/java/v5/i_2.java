package v5;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn. */
public final class i_2 {
    private i_2() {}

    public static int i(int value, h_2 range) {
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }
}
