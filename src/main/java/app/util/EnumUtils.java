/*
 * Takes the index first and the list second; an index of -1, or one equal to the list's size,
 * gives null.
 */
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's getOrNull: the entry at an index, or null outside the list. */
public final class EnumUtils {
    private EnumUtils() {}

    public static <T> T enumAt(int index, List<? extends T> entries) {
        return CollectionsKt.getOrNull(entries, index);
    }
}
