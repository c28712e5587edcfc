/*
 * Each method forwards to the CollectionsKt function of the same name; only joinToString fills in
 * defaults itself.
 */
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** joinToString with its default arguments: each set bit of mask leaves one to its default. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Bits 1, 2, 4 and 32 pick the separator, prefix, postfix and transform defaults; mask 38
        // (2+4+32) keeps the given separator, so [1, 2, 3] with "|" gives "1|2|3".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // A limit of -1 means no limit, so the "..." truncation text is never used.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> List<T> minus(Iterable<? extends T> iterable, T element) {
        // Removes only the first match: [a, b, a] minus a gives [b, a].
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        // The set keeps the iteration order of first occurrences.
        return CollectionsKt.toSet(iterable);
    }
}
