/*
 * Holds five labels, one per UnitKind. firstLabel belongs to ordinal 0 (FIRST) and so on through
 * fifthLabel for ordinal 4 (FIFTH), and the constructor takes them in that same order, so swapping
 * two arguments swaps those units' labels.
 */
package units;

/** One label per UnitKind, by ordinal. */
public final class UnitLabels {
    public final UnitLabel firstLabel;
    public final UnitLabel secondLabel;
    public final UnitLabel thirdLabel;
    public final UnitLabel fourthLabel;
    public final UnitLabel fifthLabel;

    public UnitLabels(UnitLabel firstLabel, UnitLabel secondLabel, UnitLabel thirdLabel, UnitLabel fourthLabel, UnitLabel fifthLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }
}
