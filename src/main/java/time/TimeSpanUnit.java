/*
 * Lists the seven duration units, smallest first, from nanoseconds to days.
 */
package time;

/** Kotlin's DurationUnit, in the library's order. */
public enum TimeSpanUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
