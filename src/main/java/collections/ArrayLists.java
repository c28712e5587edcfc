/*
 * Kotlin's asList wraps the array, so writing an array slot changes the list.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's asList for arrays. */
public final class ArrayLists {
    private ArrayLists() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
