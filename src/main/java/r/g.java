package r;

/** AndroidX collection's ArrayMap. */
public class g<K, V> extends androidx.collection.ArrayMap<K, V> {
}
