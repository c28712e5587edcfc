/*
 * Gives desugared code read-only views of sets and maps by passing each call on to
 * java.util.Collections.
 */
package j$.util;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The desugared library's DesugarCollections, handing on to java.util.Collections.
 */
public final class DesugarCollections {
    private DesugarCollections() {}

    /**
     * Returns a view, not a copy: later changes to set show through it, while writes through the
     * view throw UnsupportedOperationException.
     */
    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
