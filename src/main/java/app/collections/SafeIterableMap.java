/*
 * Keeps entries as a doubly linked list of immutable nodes and allows removal while iterations are
 * in progress. Every iterator that iterator() returns is recorded as a weak key. Before remove
 * unlinks a node, it tells each recorded iterator about it, so the iterators can step past the
 * node through its links, which are still in place. equals, hashCode and toString all go through
 * iterator() and walk the entries in list order.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * Callback for iterators that must move their position off a node that remove is about to
     * unlink.
     */
    public static abstract class SupportRemover<K, V> {
        public abstract void onNodeRemoved(Node<K, V> node);
    }

    /**
     * First and last nodes, both null when the list is empty; remove updates them when an end node
     * goes.
     */
    public Node<K, V> head;

    public Node<K, V> tail;

    /**
     * Recorded iterators are held as weak keys, so an abandoned iterator drops out once it is
     * garbage collected; only the keys are read here.
     */
    public final WeakHashMap<SupportRemover<K, V>, Boolean> iterators = new WeakHashMap<>();

    /**
     * Entry count; remove decrements it only when the key was found.
     */
    public int size = 0;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }

        // Sizes must match first. Entries are then compared pairwise in list order, so the same
        // entries in a different order are unequal.
        SafeIterableMap other = (SafeIterableMap) obj;
        if (size != other.size) {
            return false;
        }

        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator iterator2 = other.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        // True only when both walks end at the same step.
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    /**
     * Walks from head and calls equals on each stored key, not on k. Returns null when nothing
     * matches or the list is empty.
     */
    public Node<K, V> find(K k) {
        Node<K, V> node = head;
        while (node != null && !node.getKey().equals(k))
            node = node.next;
        return node;
    }

    public V remove(K key) {
        Node<K, V> toRemove = find(key);
        if (toRemove == null) return null;
        size--;
        // Iterators are told before any link changes, because their onNodeRemoved reads the
        // removed node's prev and next to step off it.
        if (!iterators.isEmpty()) {
            for (Iterator<SupportRemover<K, V>> iter = iterators.keySet().iterator(); iter.hasNext(); ) {
                iter.next().onNodeRemoved(toRemove);
            }
        }

        // A null prev means the node was head, and a null next means it was tail; removing the
        // only node sets both head and tail to null.
        if (toRemove.prev != null) {
            toRemove.prev.next = toRemove.next;
        } else {
            head = toRemove.next;
        }

        if (toRemove.next != null) {
            toRemove.next.prev = toRemove.prev;
        } else {
            tail = toRemove.prev;
        }

        // The node's links are cleared only after every recorded iterator has been moved off it.
        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.value;
    }

    @Override
    public final int hashCode() {
        // A sum of entry hashes, so the result does not depend on entry order.
        int h = 0;
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            h += iterator.next().hashCode();
        }
        return h;
    }

    /**
     * Each call records a new ascending iterator over the current head-to-tail range.
     */
    public final Iterator<Map.Entry<K, V>> iterator() {
        AscendingIterator<K, V> iterator = new AscendingIterator<>(head, tail);
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Immutable entry: setValue throws, and equals matches only other Node instances by key and
     * value.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {

        public Node<K, V> next;
        public Node<K, V> prev;

        public final K key;

        public final V value;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Node)) {
                return false;
            }

            Node<?, ?> entry = (Node<?, ?>) obj;
            return key.equals(entry.getKey()) && value.equals(entry.getValue());
        }

        @Override
        public final int hashCode() {
            // XOR of the key and value hashes, matching equals, which uses key and value.
            return ((key instanceof CharSequence) ? key.hashCode() : key.hashCode())
                    ^ ((value instanceof CharSequence) ? value.hashCode() : value.hashCode());
        }
    }

    // right is the next node to return, left the last node of the iterated range
    public static abstract class ListIteratorBase<K, V> extends SupportRemover<K, V> implements Iterator {

        public Node<K, V> left;
        public Node<K, V> right;

        public abstract Node<K, V> getLeft(Node<K, V> node);

        public abstract Node<K, V> getRight(Node<K, V> node);

        /**
         * The arguments are stored crosswise. AscendingIterator(head, tail) puts tail in left as
         * the range end and head in right as the first node to return.
         */
        public ListIteratorBase(Node<K, V> left, Node<K, V> right) {
            this.left = right;
            this.right = left;
        }

        /**
         * Example for list A,B,C with right=A and left=C: removing A moves right to B, and
         * removing C moves left back to B. If right and left are both the removed node, both
         * become null and iteration ends.
         */
        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            if (left == node && node == right) {
                right = null;
                left = null;
            }

            if (left == node) {
                left = getLeft(left);
            }

            // right follows the walk direction unless it has reached left, in which case nothing
            // remains after the removed node.
            if (right == node) {
                if (right != left && left != null) {
                    right = getRight(right);
                } else {
                    right = null;
                }
            }
        }

        @Override
        public final boolean hasNext() {
            return right != null;
        }

        @Override
        public final Object next() {
            Node<K, V> current = right;
            Node<K, V> end = left;
            // Advances only while current is not the range end left, so nodes linked in after the
            // iterator was made are not visited.
            if (current != end && end != null) {
                right = getRight(current);
            } else {
                right = null;
            }
            return current;
        }
    }

    public static final class AscendingIterator<K, V> extends ListIteratorBase<K, V> {

        public AscendingIterator(Node<K, V> left, Node<K, V> right) {
            super(left, right);
        }

        @Override
        public final Node<K, V> getRight(Node<K, V> node) {
            return node.next;
        }

        @Override
        public final Node<K, V> getLeft(Node<K, V> node) {
            return node.prev;
        }
    }

    public static final class DescendingIterator<K, V> extends ListIteratorBase<K, V> {

        public DescendingIterator(Node<K, V> left, Node<K, V> right) {
            super(left, right);
        }

        @Override
        public final Node<K, V> getRight(Node<K, V> node) {
            return node.prev;
        }

        @Override
        public final Node<K, V> getLeft(Node<K, V> node) {
            return node.next;
        }
    }

    /**
     * Reads head and each next link live, so nodes linked in after creation are still visited.
     * beforeFirst delays the choice of head until the first next call.
     */
    public final class WithAdditionsIterator extends SupportRemover<K, V> implements Iterator {

        public Node<K, V> current;
        public boolean beforeFirst = true;

        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            // Stepping back to prev makes the following next return the removed node's successor.
            // If head was removed, beforeFirst is set again and next restarts at the new head.
            if (node == current) {
                current = current.prev;
                beforeFirst = current == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (beforeFirst) {
                return head != null;
            } else {
                return current != null && current.next != null;
            }
        }

        @Override
        public final Object next() {
            if (beforeFirst) {
                beforeFirst = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            return current;
        }
    }
}
