/*
 * Converts an int count of the app's unit to a Kotlin duration, matching units by enum name; a
 * name with no Kotlin counterpart throws IllegalArgumentException.
 */
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's toDuration: the returned long is a Duration's raw value. */
public final class Durations {
    private Durations() {}

    public static long toDuration(int value, timing.DurationUnit unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }
}
