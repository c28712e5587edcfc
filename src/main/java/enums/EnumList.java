/*
 * Adds only count, which returns the inherited size(); construction is the same as for
 * EnumEntryList.
 */
package enums;

/** Kotlin's EnumEntriesList; count() is its size. */
public final class EnumList<E extends Enum<E>> extends EnumEntryList<E> {
    public EnumList(E[] entries) {
        super(entries);
    }

    public int count() {
        return size();
    }
}
