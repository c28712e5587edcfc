/*
 * Copies any iterable into a read-only Kotlin List through toList. Empty input gives an empty
 * list.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's toList. */
public final class ListHelpers {
    private ListHelpers() {}

    public static <T> List<T> toItems(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
