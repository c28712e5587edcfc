/*
 * t views the array as a list; u takes the index first and returns null when it is out of range.
 */
package f5;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers: asList and getOrNull. */
public final class h_2 {
    private h_2() {}

    public static <T> List<T> t(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> T u(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
