/*
 * k builds a read-only list from the array; m never returns, since it always throws Kotlin's
 * index-overflow ArithmeticException.
 */
package f5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf and throwIndexOverflow. */
public final class j_2 {
    private j_2() {}

    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
