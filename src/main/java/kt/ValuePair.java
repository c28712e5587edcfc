package kt;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Kotlin's Pair under another name: first and second are the two values.
 */
public class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    private Pair<A, B> pair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ValuePair && pair().equals(((ValuePair) obj).pair()));
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
