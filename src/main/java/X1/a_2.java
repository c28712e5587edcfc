/*
 * Turns an int or long count of a time unit into a Duration's raw long value through Kotlin's
 * toDuration.
 */
package X1;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's toDuration: the returned long is a Duration's raw value. */
public final class a_2 {
    private a_2() {}

    public static long g(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /**
     * Long overload for counts beyond the int range.
     */
    public static long h(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
