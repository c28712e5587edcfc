/*
 * Static forwards to Kotlin's collection functions in a Java-friendly argument order. elementAt
 * takes the index first, and plus casts Kotlin's list result to ArrayList.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's elementAt and plus. */
public final class EnumUtils {
    private EnumUtils() {}

    /**
     * Kotlin's elementAt throws IndexOutOfBoundsException when index is negative or not below the
     * number of elements.
     */
    public static <T> T elementAt(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }
}
