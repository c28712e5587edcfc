/*
 * Caches hasNext so that callers can read a field instead of asking the wrapped iterator.
 */
package ranges;

import collections.IntIterator;

/** Kotlin's IntProgressionIterator; hasNext is a field, as the callers read it. */
public final class RangeIterator extends IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public RangeIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        // Set before any nextInt, so the first read is already correct; an empty range starts
        // false.
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        // Refreshed after every step: over 0..1 it stays true after 0 is taken and turns false
        // after 1.
        hasNext = iterator.hasNext();
        return value;
    }
}
