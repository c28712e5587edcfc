package l5;

import java.io.Serializable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's EnumEntriesList: the entries of an enum, in declaration order. */
public final class b_2<E extends Enum<E>> extends f5.b_2<E> implements EnumEntries<E>, Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] entries) {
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
