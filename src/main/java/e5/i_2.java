/*
 * Holds two values and takes equality, hashing and text from a Kotlin Pair built on each call, so
 * two instances are equal when both components are equal, and toString prints them as (y, z).
 */
package e5;

import java.io.Serializable;

import kotlin.Pair;

/** Kotlin's Pair: y is the first value, z the second. */
public class i_2<A, B> implements Serializable {
    public final A y;
    public final B z;

    public i_2(A first, B second) {
        this.y = first;
        this.z = second;
    }

    private Pair<A, B> pair() {
        return new Pair<>(y, z);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof i_2 && pair().equals(((i_2) obj).pair()));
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
