/*
 * Pairs a language with an optional region, either a Country or a Zone, and gives it ordering,
 * equality, hashing and a hyphenated tag form. Parser.parse builds instances from a tag string by
 * matching its first part against Language entries and its second against Country entries, then
 * Zone entries. Equality compares the language by identity and the region by equals, and hashCode
 * mixes the same two fields.
 */
package country;

import app.billing.Rank;
import app.helpers.SharedUtils;
import app.lambdas.Extractor;
import app.locale.TagUtils;

import functional.Function1;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A language with an optional region, which is either a country or a zone.
 */
public final class Location implements Comparable<Location> {
    public final country.Language       language;
    /**
     * Stored as Enum from the Region argument; toString casts it back to Region, so it must hold a
     * Region or null.
     */
    public final Enum region;
    // The same language under the name LocalesActivity reads.
    public final Language country;


    /**
     * Region may be null for a language-only location, as Parser.parse produces when no region
     * matches.
     */
    public Location(Language language, Region region) {
        super();
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
        this.country = language;
        this.region = (Enum) region;
    }


    @Override
    public final int compareTo(Location other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int result = 0;
        // Compares by each extractor's key in order, stopping at the first nonzero result, so the
        // second key only breaks ties on the first.
        for (Function1<? super Location, ? extends Comparable<?>> next : new Function1[] { new Extractor(1), new Rank(5) }) {
            Object value = next.apply(this), that = next.apply(other);
            result = SharedUtils.compareNullable((Comparable<Object>) value, (Comparable<Object>) that);
            if (result != 0)
                break;
        }
        return result;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof Location) {
            // The one-element array only binds the cast value to that; the body runs once.
            for (Location that : new Location[] { (Location) other }) {
                if (language != that.language) // referential equality
                    return false;

                if ( ! Intrinsics.areEqual(region, that.region))
                    return false;
            }

            return true;
        }

        return false;
    }


    @Override
    public final int hashCode() {
        // A null region adds 0, so a location without a region hashes to 31 times the language
        // hash.
        return language.hashCode() * 31 + (region == null ? 0 : region.hashCode());
    }


    @Override
    public final String toString() {
        // Joins the language code and region code with a hyphen, so language code en with region
        // code US gives en-US; limit -1 disables truncation.
        return CollectionsKt.joinToString(ArraysKt.asList(new String[] { language.code, region != null ? ((Region) region).getCode() : null }), "-", "", "", -1, "...", null);
    }


    public static final class Parser {
        /**
         * Parses a language tag into a location. The second part of the tag is looked up
         * as a country first, then as a zone. Returns null if the language is unknown.
         */
        public static Location parse(String string) {
            // getOrNull yields null when the split has no first part; a null code matches no
            // entry, so parse then returns null.
            String languageCode = (String) CollectionsKt.getOrNull(TagUtils.split(string), 0);
            Language language_ = null;
            Iterator languages = Language.ENTRIES.iterator();
            while (languages.hasNext()) {
                Language next = (Language) languages.next();
                // Case-insensitive match on either code; the first entry in ENTRIES order wins.
                if (StringsKt.equals(next.code, languageCode, true) || next.alternativeCode != null && next.alternativeCode.equalsIgnoreCase(languageCode)) {
                    language_ = next;
                    break;
                }
            }

            if (language_ != null) {
                String countryCode = (String) CollectionsKt.getOrNull(TagUtils.split(string), 1);
                Region region_ = null;
                // A missing or blank second part skips the country search.
                if (countryCode != null && !StringsKt.isBlank(countryCode)) {
                    Iterator countries = Country.ENTRIES.iterator();
                    while (countries.hasNext()) {
                        Country next = (Country) countries.next();
                        if (next.code.equalsIgnoreCase(countryCode) || next.alternativeCode.equalsIgnoreCase(countryCode)) {
                            region_ = next;
                            break;
                        }
                    }
                }
                // Zones are tried only when no country matched, using the same second part.
                if (region_ == null) {
                    String zoneCode = (String) CollectionsKt.getOrNull(TagUtils.split(string), 1);
                    if (zoneCode != null && !StringsKt.isBlank(zoneCode)) {
                        Iterator zones = Zone.ENTRIES.iterator();
                        while (zones.hasNext()) {
                            Zone next = (Zone) zones.next();
                            if (next.code.equalsIgnoreCase(zoneCode) || next.alternativeCode.equalsIgnoreCase(zoneCode)) {
                                region_ = next;
                                break;
                            }
                        }
                    }
                }

                // For a tag with only a language part, the region stays null.
                return new Location(language_, region_);
            }

            return null;
        }
    }
}
