/*
 * Wraps a LocaleItem as a list row; two rows are equal exactly when their items are, with a
 * matching hash.
 */
package locales;

/**
 * A row of the translations list that shows one translation.
 */
public final class LocaleRow {
    public final LocaleItem item;

    public LocaleRow(LocaleItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleRow && item.equals(((LocaleRow) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
