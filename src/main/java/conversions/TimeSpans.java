/*
 * Turns a count in a TimeSpanUnit into a Kotlin Duration's long form.
 */
package conversions;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import time.TimeSpanUnit;

/** Kotlin's toDuration: the returned long is a Duration's raw value. */
public final class TimeSpans {
    private TimeSpans() {}

    public static long of(long value, TimeSpanUnit unit) {
        // The unit is matched by enum name, so every TimeSpanUnit constant needs a DurationUnit of
        // the same name, e.g. SECONDS; otherwise valueOf throws IllegalArgumentException.
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }
}
