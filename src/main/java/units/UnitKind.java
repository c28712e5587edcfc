/*
 * Names five units only by position, FIRST through FIFTH.
 */
package units;

/** The unit of a measurement; UnitLabels holds one label per unit, in this order. */
public enum UnitKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
