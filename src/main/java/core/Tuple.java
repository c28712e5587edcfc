/*
 * Two-value holder that only passes both values to ValuePair's constructor.
 */
package core;

import kt.ValuePair;

/**
 * Kotlin's Pair under a second name. It extends ValuePair, so a Tuple made here may be read as
 * either.
 */
public final class Tuple<A, B> extends ValuePair<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
