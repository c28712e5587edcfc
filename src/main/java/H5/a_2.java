package H5;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(vararg). */
public final class a_2 {
    private a_2() {}

    public static <T> Set<T> d(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
