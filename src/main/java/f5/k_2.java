/*
 * n returns the size of a Collection; any other Iterable gives defaultSize, for example 10.
 */
package f5;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault. */
public final class k_2 {
    private k_2() {}

    public static int n(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
