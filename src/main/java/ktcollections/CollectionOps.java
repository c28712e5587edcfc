/*
 * Forwards Kotlin collection operations; each returns a new list and leaves its inputs unchanged.
 */
package ktcollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's plus, minus and toMutableList. */
public final class CollectionOps {
    private CollectionOps() {}

    /**
     * The ArrayList cast relies on plus building one for a Collection receiver; [a, b] with [c]
     * gives [a, b, c].
     */
    public static <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /**
     * Drops every occurrence of any element found in elements and keeps the order of the rest: [a,
     * b, a] minus [a] gives [b].
     */
    public static <T> List<T> minus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /**
     * Appends one element to a fresh copy of collection.
     */
    public static <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /**
     * Copies into a new ArrayList that the caller may change.
     */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
