/*
 * A value class of a drawn number and its draw time, with equality, hashing and text all using
 * both fields.
 */
package app.randomnumber;

import app.numbers.NumberEntry;

/**
 * A drawn random number and when it was drawn, in milliseconds since the epoch. Stored as
 * "value;timestamp".
 */
public class RandomNumber implements NumberEntry {
    public final long value;
    public final long timestamp;

    public RandomNumber(long value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomNumber)) {
            return false;
        }
        RandomNumber number = (RandomNumber) other;
        // Both fields are primitive longs compared with ==, so the same number drawn at two
        // different times gives unequal entries.
        return value == number.value && timestamp == number.timestamp;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together before the multiply by 31.
        return Long.hashCode(value) * 31 + Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return "RandomNumber(value=" + value + ", timestamp=" + timestamp + ")";
    }
}
