/*
 * Pairs each unit with the matching java.util.concurrent.TimeUnit, ordered smallest to largest, so
 * ordinal order matches unit size and conversions can go through timeUnit.
 */
package duration;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit: a unit of time over its TimeUnit. */
public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeScale(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
