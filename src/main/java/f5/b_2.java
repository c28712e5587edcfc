package f5;

import java.util.Iterator;

import kotlin.collections.AbstractList;

/** Kotlin's AbstractList; b_3 is its iterator. */
public abstract class b_2<E> extends AbstractList<E> {
    protected b_2() {}

    public class b_3 implements Iterator<E> {
        private final Iterator<E> iterator = b_2.this.iterator();

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public E next() {
            return iterator.next();
        }
    }

    /** R8's name for size(). */
    public final int f() {
        return size();
    }
}
