/*
 * Seven units from smallest to largest, with ordinals 0 to 6.
 */
package app.time;

/** Kotlin's DurationUnit, in the library's order. */
public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
