/*
 * LocalTime.of checks the fields first, so hour 24 or minute 60 throws DateTimeException before
 * the parent sees them.
 */
package app.layout;

import java.time.LocalTime;

/**
 * A time of day (M5.i_2) given as hour, minute, second and nanosecond: the preferences' default
 * reminder time.
 */
public final class Padding extends M5.i_2 {
    public Padding(int hour, int minute, int second, int nanosecond) {
        super(LocalTime.of(hour, minute, second, nanosecond));
    }
}
