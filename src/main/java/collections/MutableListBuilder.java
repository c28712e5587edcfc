/*
 * Puts Kotlin's list builder behind AbstractList. size, get and add(index) forward to the builder,
 * and AbstractList builds add(E) and iteration on top of them. remove and set are not overridden,
 * so AbstractList rejects them. build hands the same underlying list to Kotlin to freeze.
 */
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Kotlin's ListBuilder (buildList): a mutable list until build() makes it read-only. */
public class MutableListBuilder<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> list = CollectionsKt.createListBuilder();

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    public final List<E> build() {
        // The wrapped list itself is frozen and returned, so later adds through this wrapper are
        // refused by the built list.
        return CollectionsKt.build(list);
    }
}
