/*
 * Adds no state or behaviour: it passes the location and contributor straight to
 * locales.LocaleItem, so both names bind alike.
 */
package translations;

import country.Location;

/**
 * A translation under the name LocalesActivity builds it with; the same item as
 * locales.LocaleItem, which the locale rows bind.
 */
public final class LocaleItem extends locales.LocaleItem {
    public LocaleItem(Location location, String contributor) {
        super(location, contributor);
    }
}
