package f5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's removeLast. */
public final class n_2 {
    private n_2() {}

    public static <T> T p(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
