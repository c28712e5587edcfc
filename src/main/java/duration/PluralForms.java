/*
 * Holds a unit's three names, fixed at construction; DurationFormatter reads one and other,
 * choosing one only for an amount of exactly 1.
 */
package duration;

/**
 * A unit's names: its short name, the word for one and the word for more than one.
 */
public final class PluralForms {
    public final String name;
    public final String one;
    public final String other;

    public PluralForms(String name, String one, String other) {
        this.name = name;
        this.one = one;
        this.other = other;
    }
}
