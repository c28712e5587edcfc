/*
 * apply2 casts to Location, null-checks it and casts region to Region before getCode. A missing
 * region yields null instead of an exception.
 */
package app.billing;

import country.Location;
import country.Region;

/**
 * Kind 5 is the second sort key of a Location: its region's code, or null without a region.
 */
public final class Rank implements functional.Function1 {
    public final int kind;

    public Rank(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object p0) {
        Location location = (Location) p0;
        s5.j_2.e("it", location);
        return location.region != null ? ((Region) location.region).getCode() : null;
    }
}
