/*
 * Holds one translator's name, with equality by name alone, and the comparator that orders every
 * row of the translations list.
 */
package locales;

import java.util.Comparator;

/**
 * A translator credited below the translations.
 */
public final class ContributorItem {
    /**
     * Order of the translations list: the call to help first, then the translations by location,
     * then the translators by name.
     */
    public static final Comparator<Object> SORT_ORDER = new Comparator<Object>() {
        @Override
        public int compare(Object first, Object second) {
            // Sections decide first: a GroupItem (0) before a LocaleRow (1) before anything else
            // (2), so a contributor always sorts after every translation.
            final int section = section(first) - section(second);
            if (section != 0) {
                return section;
            }
            // Section 1 holds only LocaleRows, so when the sections are equal second is a
            // LocaleRow too and the cast holds.
            if (first instanceof LocaleRow) {
                return ((LocaleRow) first).item.location.compareTo(((LocaleRow) second).item.location);
            }
            if (first instanceof ContributorItem) {
                return ((ContributorItem) first).name.compareTo(((ContributorItem) second).name);
            }
            // Two GroupItems, or a pair in section 2 that are not both contributors, compare as
            // equal.
            return 0;
        }

        private int section(Object item) {
            if (item instanceof GroupItem) {
                return 0;
            }
            return item instanceof LocaleRow ? 1 : 2;
        }
    };

    public final String name;

    public ContributorItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Name alone decides equality, so two entries for the same translator count as duplicates.
        return other instanceof ContributorItem && name.equals(((ContributorItem) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
