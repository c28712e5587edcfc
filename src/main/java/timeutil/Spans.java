/*
 * Builds a Kotlin Duration's raw long from a count and a unit. The unit is matched to DurationUnit
 * by enum name, so SpanUnit must keep exactly the library's names, or valueOf throws.
 */
package timeutil;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import time.SpanUnit;

/** Kotlin's toDuration: the returned long is a Duration's raw value. */
public final class Spans {
    private Spans() {}

    public static long of(long value, SpanUnit unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }
}
