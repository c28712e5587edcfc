/*
 * Builds a step-1 progression from first to last inclusive, for example 3 to 5, and is empty when
 * first exceeds last.
 */
package ranges;

import kotlin.ranges.IntProgression;

/** Kotlin's IntRange; its iterator is a RangeIterator. */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(super.iterator());
    }
}
