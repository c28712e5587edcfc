/*
 * Wraps a single element in Kotlin's one-element read-only list through CollectionsKt.listOf.
 */
package viewutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf. */
public final class ViewHelpers {
    private ViewHelpers() {}

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
