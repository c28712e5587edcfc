/*
 * Both fields are set once, and with no equals or hashCode, items compare by identity.
 */
package app.model;

/** Two values as one list item (Kotlin's Pair): first and second. */
public final class PairItem {
    public final Object first;
    public final Object second;

    public PairItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
