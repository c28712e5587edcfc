/*
 * A value class of letter and timestamp, with equality, hashing and text all built from both
 * fields.
 */
package app.randomletter;

import app.letters.ItemEntry;
import letters.Letter;

/**
 * A drawn letter and when it was drawn, in milliseconds since the epoch. Stored as
 * "letter;timestamp".
 */
public class RandomLetter implements ItemEntry, Letter {
    public final String letter;
    public final long timestamp;

    public RandomLetter(String letter, long timestamp) {
        this.letter = letter;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomLetter)) {
            return false;
        }
        RandomLetter randomLetter = (RandomLetter) other;
        // letter.equals throws NullPointerException if this letter is null; the same letter drawn
        // at two different times gives two unequal entries.
        return letter.equals(randomLetter.letter) && timestamp == randomLetter.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier; int overflow simply wraps.
        return letter.hashCode() * 31 + Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return "RandomLetter(letter=" + letter + ", timestamp=" + timestamp + ")";
    }
}
