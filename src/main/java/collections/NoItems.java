/*
 * Holds Kotlin's shared empty read-only list as a raw-typed constant, fetched once when the class
 * loads.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList. */
public final class NoItems {
    private NoItems() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
}
