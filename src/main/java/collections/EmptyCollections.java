/*
 * One shared read-only empty list, fetched once when the class loads.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's emptyList. */
public final class EmptyCollections {
    private EmptyCollections() {}

    public static final List list = CollectionsKt.emptyList();
}
