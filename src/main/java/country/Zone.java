/*
 * Enum of regions that are not countries and implement Region: getCode returns the stored code,
 * and getName asks RegionNames for a display name.
 */
package country;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A region that is no country: a UN M.49 area or an ISO 3166 exceptional reservation. These have
 * no alpha-3 code, so alternativeCode repeats the code.
 */
public enum Zone implements Region {
    /**
     * 419 is numeric and three characters long, so zone codes mix digits and letters and differ in
     * length.
     */
    LATIN_AMERICA("419", "419"),
    CANARY_ISLANDS("IC", "IC"),
    EUROPEAN_UNION("EU", "EU"),
    INTERNATIONAL_WATERS("XZ", "XZ");

    /**
     * Kotlin EnumEntries over values(), in declaration order.
     */
    public static final EnumEntries<Zone> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String alternativeCode;

    Zone(String code, String alternativeCode) {
        this.code = code;
        this.alternativeCode = alternativeCode;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        // Looked up through RegionNames on every call, not stored in a field.
        return RegionNames.displayName(this);
    }
}
