/*
 * Kotlin's asList wraps the array, so later writes to the array show in the list.
 */
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's asList for arrays. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
