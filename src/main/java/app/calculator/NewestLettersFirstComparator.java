/*
 * Compares RandomLetter items on timestamp alone, leaving null handling to
 * SharedUtils.compareNullable; any other item type throws ClassCastException.
 */
package app.calculator;

import app.helpers.SharedUtils;
import app.randomletter.RandomLetter;

import java.util.Comparator;

public final class NewestLettersFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped, b before a, so timestamps sort in the reverse of
        // compareNullable's order.
        return SharedUtils.compareNullable(((RandomLetter) b).timestamp, ((RandomLetter) a).timestamp);
    }
}
