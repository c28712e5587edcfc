/*
 * Both fields are final Objects set once in the constructor; nothing checks their types or nulls.
 */
package app.ui3;

/** A value whose second part ResultMapper kind 2 shows as text. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
