/*
 * Wraps one LocalTime as a value: equals and hashCode follow the wrapped time, so two instances
 * holding 07:30 are equal and hash alike.
 */
package reminder;

import java.time.LocalTime;

/**
 * The time of day the reminder row stores and shows.
 */
public final class ReminderTime {
    public final LocalTime time;

    public ReminderTime(LocalTime time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReminderTime && time.equals(((ReminderTime) other).time);
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        // For 07:30 this gives ReminderTime(time=07:30).
        return "ReminderTime(time=" + time + ')';
    }
}
