/*
 * A pair that also keeps its two values in its own first and second fields, set to the same values
 * handed to the superclass constructor.
 */
package kt;

/**
 * Kotlin's Pair under another name (e5.i_2): first and second are the two values.
 */
public class ValuePair<A, B> extends e5.i_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
