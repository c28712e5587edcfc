/*
 * ItemIterator is an inner class, so it belongs to one list; it takes that list's iterator when
 * made and forwards hasNext and next to it.
 */
package collect;

import java.util.Iterator;

import kotlin.collections.AbstractList;

/** Kotlin's AbstractList; ItemIterator is its iterator. */
public abstract class BaseList<E> extends AbstractList<E> {
    protected BaseList() {}

    public class ItemIterator implements Iterator<E> {
        private final Iterator<E> iterator = BaseList.this.iterator();

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public E next() {
            return iterator.next();
        }
    }
}
