/*
 * Exposes an enum's constants as a read-only list: the constructor turns the array into Kotlin's
 * EnumEntries, and getSize and get forward to it, so indexes follow the array's order.
 */
package enums;

import collect.BaseList;

import java.io.Serializable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's EnumEntriesList: the entries of an enum, in declaration order. */
public class EnumEntryList<E extends Enum<E>> extends BaseList<E> implements EnumEntries<E>, Serializable {
    private final EnumEntries<E> entries;

    public EnumEntryList(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
