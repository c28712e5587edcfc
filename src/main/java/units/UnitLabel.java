/*
 * Holds a single label string, stored exactly as given.
 */
package units;

/** The text written after a value of one unit, such as "cm". */
public final class UnitLabel {
    public final String text;

    public UnitLabel(String text) {
        this.text = text;
    }
}
