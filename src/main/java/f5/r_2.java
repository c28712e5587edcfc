/*
 * Answers size and get from the library's empty list, so size is 0 and get throws
 * IndexOutOfBoundsException for every index; AbstractList makes y equal to any other empty list.
 */
package f5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList; y is its instance. */
public class r_2 extends AbstractList implements RandomAccess, Serializable {
    private static final List EMPTY = CollectionsKt.emptyList();

    public static final r_2 y = new r_2();

    protected r_2() {}

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }
}
