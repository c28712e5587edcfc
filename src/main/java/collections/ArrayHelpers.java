/*
 * Returns a new list of the non-null elements in array order: [a, null, b] gives [a, b].
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's filterNotNull for arrays. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> nonNullElements(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
