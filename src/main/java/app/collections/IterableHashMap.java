/*
 * Serves the linked map's key lookups from a HashMap of nodes.
 */
package app.collections;

import java.util.HashMap;

public final class IterableHashMap<K, V> extends SafeIterableMap<K, V> {

    public final HashMap<K, Node<K, V>> map = new HashMap<>();

    @Override
    public Node<K, V> find(K k) {
        return map.get(k);
    }

    @Override
    public V remove(K k) {
        V v = super.remove(k);
        // Runs after super.remove, because its find call still needs this key in the map.
        map.remove(k);
        return v;
    }
}
