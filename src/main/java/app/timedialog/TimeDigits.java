/*
 * Keeps the dialog's entry as five digits that push and pop shift like a calculator display. It
 * converts between those digits and Kotlin's Duration in whole seconds.
 */
package app.timedialog;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import time.TimeSpan;

/**
 * The time dialog's entry: digits holds five digits H M M S S, typed in from the right as on a
 * timer, so 1, 3, 0 reads 0:01:30. The caller sets digits to a new long[5] before use.
 * setDuration loads a duration, getDuration reads it back, isAboveZero tells whether it is above
 * zero.
 */
public final class TimeDigits {
    public long[] digits;

    /** Sets the digits from a duration (Kotlin's raw Duration value), up to 9:59:59. */
    public void setDuration(long duration) {
        // Fractions of a second are dropped and the total is capped at 9:59:59, or 35999 s,
        // because there is only one hours digit. For example, 5000 s gives the digits 1, 2, 3, 2,
        // 0.
        long seconds = Math.min(TimeSpan.toMillis(duration) / 1000L, 9L * 3600L + 59L * 60L + 59L);
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        digits[0] = seconds / 3600L;
        digits[1] = minutes / 10L;
        digits[2] = minutes % 10L;
        digits[3] = secs / 10L;
        digits[4] = secs % 10L;
    }

    /** The entered time as Kotlin's raw Duration value; typed minutes or seconds may exceed 59. */
    public long getDuration() {
        // The minutes and seconds digits are weighted without carry: 0, 9, 9, 9, 9 gives 99*60 +
        // 99 = 6039 s.
        long seconds = digits[0] * 3600L + (digits[1] * 10L + digits[2]) * 60L + digits[3] * 10L + digits[4];
        return DurationKt.toDuration(seconds, DurationUnit.SECONDS);
    }

    public boolean isAboveZero() {
        for (long digit : digits) {
            if (digit != 0L) {
                return true;
            }
        }
        return false;
    }

    /** Types a digit in at the right; once the first digit is taken, further digits are ignored. */
    public void push(int digit) {
        // The entry is full once the hours digit is non-zero: after typing 1, 2, 3, 4, 5, a sixth
        // digit is dropped. A leading 0 never blocks input.
        if (digits[0] != 0L) {
            return;
        }
        System.arraycopy(digits, 1, digits, 0, digits.length - 1);
        digits[digits.length - 1] = digit;
    }

    /** Removes the last typed digit. */
    public void pop() {
        // Shifts right and drops the last digit: 0, 0, 1, 3, 0 becomes 0, 0, 0, 1, 3.
        System.arraycopy(digits, 0, digits, 1, digits.length - 1);
        digits[0] = 0L;
    }

    public void clear() {
        java.util.Arrays.fill(digits, 0L);
    }

    @Override
    public String toString() {
        // Formats H:MM:SS straight from the digits, for example 0:01:30.
        return digits[0] + ":" + digits[1] + digits[2] + ":" + digits[3] + digits[4];
    }
}
