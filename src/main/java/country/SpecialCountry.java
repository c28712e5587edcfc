/*
 * Non-instantiable holder of four static fields, one per Zone constant, in Zone's declaration
 * order.
 */
package country;

/**
 * The zones under the name the flag lookup uses; each constant is the Zone itself, so identity
 * checks against a location's region hold.
 */
public final class SpecialCountry {
    public static final Zone LATIN_AMERICA = Zone.LATIN_AMERICA;
    public static final Zone CANARY_ISLANDS = Zone.CANARY_ISLANDS;
    public static final Zone EUROPEAN_UNION = Zone.EUROPEAN_UNION;
    public static final Zone INTERNATIONAL_WATERS = Zone.INTERNATIONAL_WATERS;

    private SpecialCountry() {
    }
}
