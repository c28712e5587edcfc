/*
 * Returns a new ArrayList holding collection's elements followed by element, leaving collection
 * unchanged: [a] plus b gives [a, b].
 */
package listutils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's plus(element). */
public final class EnumUtils {
    private EnumUtils() {}

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }
}
