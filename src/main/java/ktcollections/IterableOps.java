/*
 * Estimates how large a list built from an iterable must be: a Collection's size, otherwise
 * defaultSize, without walking the iterable.
 */
package ktcollections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault. */
public final class IterableOps {
    private IterableOps() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
