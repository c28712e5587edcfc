/*
 * g returns a read-only list of one element; add or remove on it throws
 * UnsupportedOperationException.
 */
package L0;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf, as the billing code calls it. */
public final class c_2 {
    private c_2() {}

    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }
}
