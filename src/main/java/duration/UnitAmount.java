/*
 * Holds a split part's count and unit; value is set from amount in the constructor, so both always
 * read the same number.
 */
package duration;

/**
 * A whole number of one display unit, such as 2 minutes: the split-duration part that the timer's
 * display formats.
 */
public final class UnitAmount {
    public final long amount;
    public final DisplayUnit unit;

    public UnitAmount(long amount, DisplayUnit unit) {
        this.amount = amount;
        this.unit = unit;
        this.value = amount;
    }

    /** The amount under the name the timer's display reads. */
    public final long value;
}
