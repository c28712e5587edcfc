package app.preferences;

import java.time.LocalTime;

import reminder.ReminderTime;

public final class PreferenceDefaults {
    /**
     * The default reminder time, 16:00 (hour, minute, second, nanosecond).
     */
    public static final M5.i_2 defaultPadding = new M5.i_2(LocalTime.of(16, 0, 0, 0));

    /** defaultPadding as the reminder row reads it. */
    public static final ReminderTime DEFAULT_REMINDER_TIME = new ReminderTime(defaultPadding.value);
}
