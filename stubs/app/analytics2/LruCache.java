// Stands in for AndroidX collection's LruCache in the version the measurement SDK copy uses (the
// served collection library keeps these members private): the entries in map.map and the lock.
package app.analytics2;

import java.util.LinkedHashMap;

public class LruCache {
    public final LruHashMap map = new LruHashMap();
    public final Object lock = new Object();
    public final int maxSize;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** Creates the value for a key the cache does not hold; none by default. */
    public Object create(Object key) {
        return null;
    }

    public static final class LruHashMap {
        public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    }
}
