/*
 * Gives the last valid index, which is size minus one, so an empty list gives -1.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's lastIndex. */
public final class ListUtils {
    private ListUtils() {}

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
