/*
 * Carries one label, fixed at construction and stored exactly as given.
 */
package colors;

/** A named set of colours; ErrorHandler shows its label. */
public final class ColorSet {
    public final String label;

    public ColorSet(String label) {
        this.label = label;
    }
}
