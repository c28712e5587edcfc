/*
 * Holds one untyped value, unchanged, until it is shown as text.
 */
package values;

/** A value StringMapper kind 2 shows as text. */
public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
