/*
 * Compares RandomNumber items on timestamp alone, leaving null handling to
 * SharedUtils.compareNullable; any other item type throws ClassCastException.
 */
package app.calculator;

import app.helpers.SharedUtils;
import app.randomnumber.RandomNumber;

import java.util.Comparator;

public final class NewestNumbersFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped, b before a, so timestamps sort in the reverse of
        // compareNullable's order.
        return SharedUtils.compareNullable(((RandomNumber) b).timestamp, ((RandomNumber) a).timestamp);
    }
}
