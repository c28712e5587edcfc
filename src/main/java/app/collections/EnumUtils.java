/*
 * first gives null for an empty list and also when the first element is null.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's firstOrNull. */
public final class EnumUtils {
    private EnumUtils() {}

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
