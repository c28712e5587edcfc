/*
 * Wraps an array as a read-only list through Kotlin's listOf; an empty array gives an empty list.
 */
package ktcollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf. */
public final class ListOps {
    private ListOps() {}

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
