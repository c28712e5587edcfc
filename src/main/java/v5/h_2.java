package v5;

import kotlin.ranges.IntProgression;

/** Kotlin's IntRange, built through IntProgression's constructor (first, last, step). */
public final class h_2 extends IntProgression {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
