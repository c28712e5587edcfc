// Stands in for AndroidX collection's LruCache in the version the measurement SDK copy uses (the
// served collection library keeps these members private): the entries in b.a and the lock c.
package r;

import java.util.LinkedHashMap;

public class f_2 {
    public final Entries b = new Entries();
    public final Object c = new Object();
    public final int maxSize;

    public f_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** Creates the value for a key the cache does not hold; none by default. */
    public Object a(Object key) {
        return null;
    }

    public static final class Entries {
        public final LinkedHashMap a = new LinkedHashMap(0, 0.75f, true);
    }
}
