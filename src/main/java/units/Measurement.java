/*
 * Pairs an untyped value with the UnitKind it is measured in.
 */
package units;

/** A value in a unit. */
public final class Measurement {
    public final Object value;
    public final UnitKind unit;

    public Measurement(Object value, UnitKind unit) {
        this.value = value;
        this.unit = unit;
    }
}
