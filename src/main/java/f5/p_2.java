package f5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt. */
public final class p_2 {
    private p_2() {}

    public static <T> ArrayList<T> B(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> I(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> L(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> T r(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
