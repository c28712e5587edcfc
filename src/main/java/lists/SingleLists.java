/*
 * Wraps one element in a read-only single-element list through Kotlin's listOf.
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(element). */
public final class SingleLists {
    private SingleLists() {}

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
