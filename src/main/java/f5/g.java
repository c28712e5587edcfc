package f5;

import kotlin.collections.ArrayDeque;

/** Kotlin's ArrayDeque. */
public final class g<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    public E removeFirst() {
        return deque.removeFirst();
    }

    public E removeLast() {
        return deque.removeLast();
    }
}
