package f5;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers: getValue and mapOf. */
public final class A_2 {
    private A_2() {}

    public static <K, V> V n(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> o(e5.i_2<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair<>(pairs[i].y, pairs[i].z);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
