/*
 * One shared empty list; Kotlin's EmptyList throws on any attempt to modify it.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList. */
public final class Empty {
    private Empty() {}

    public static final List LIST = CollectionsKt.emptyList();
}
