/*
 * Wraps a single element in Kotlin's one-element read-only list through CollectionsKt.listOf.
 */
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf. */
public final class Lists {
    private Lists() {}

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
