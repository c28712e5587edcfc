/*
 * Does the same as IterableUtils.sizeOrDefault. A three-item list gives 3, and a non-Collection
 * iterable gives defaultSize.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault. */
public final class Sizes {
    private Sizes() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
