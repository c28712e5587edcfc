/*
 * Describes one translation and works out its language's own name once, in the constructor, from
 * the location's language code.
 */
package locales;

import app.ui.ViewUtils;

import country.Location;

import java.util.Locale;

/**
 * One translation of the app: its location, who translated it (null when nobody is credited) and
 * the language's name in that language itself, such as "Deutsch" for German.
 */
public class LocaleItem {
    public final Location location;
    public final String contributor;
    public final String nativeName;

    public LocaleItem(Location location, String contributor) {
        this.location = location;
        this.contributor = contributor;
        // The Locale is built from the language code alone, so any region is ignored; passing the
        // same locale to getDisplayLanguage gives the name in that language rather than the
        // device's.
        final Locale locale = new Locale(location.language.code);
        this.nativeName = ViewUtils.capitalize(locale.getDisplayLanguage(locale));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleItem)) {
            return false;
        }
        final LocaleItem that = (LocaleItem) other;
        // nativeName is left out because it follows from location; contributor may be null, so
        // Objects.equals compares it.
        return location.equals(that.location) && java.util.Objects.equals(contributor, that.contributor);
    }

    @Override
    public int hashCode() {
        // A null contributor adds 0, matching equals, which treats two null contributors as equal.
        return location.hashCode() * 31 + (contributor == null ? 0 : contributor.hashCode());
    }
}
