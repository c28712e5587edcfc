/*
 * Adds no state or behavior: value and timestamp go straight to RandomNumber's constructor.
 */
package entries;

import app.randomnumber.RandomNumber;

/** A drawn random number as the random-number tool creates it: the same as RandomNumber. */
public final class RandomEntry extends RandomNumber {
    public RandomEntry(long value, long timestamp) {
        super(value, timestamp);
    }
}
