/*
 * Holds shared empty arrays and two binary searches over the first size elements of a sorted int
 * or long array, returning a match's index or, when nothing matches, the complement of the
 * insertion point.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils {
    public static final int[]    EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS;

    public static final int binarySearchInt(int size, int value, int[] directAccess) {
        Intrinsics.checkNotNullParameter(directAccess, "array");
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            // The unsigned shift halves the sum even when i + i2 overflows int, so the midpoint
            // stays non-negative.
            int i3 = (i + i2) >>> 1;
            int i4 = directAccess[i3];
            if (i4 < value) {
                i = i3 + 1;
            } else if (i4 <= value) {
                return i3;
            } else {
                i2 = i3 - 1;
            }
        }
        // The result is negative and encodes where value belongs: searching {2, 5, 9} for 6 ends
        // with i at 2, giving -3.
        return ~i;
    }

    public static final int binarySearchLong(long[] directAccess, int size, long value) {
        Intrinsics.checkNotNullParameter(directAccess, "array");
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            int i3 = (i + i2) >>> 1;
            long j2 = directAccess[i3];
            if (j2 < value) {
                i = i3 + 1;
            } else if (j2 <= value) {
                return i3;
            } else {
                i2 = i3 - 1;
            }
        }
        return ~i;
    }

    static {
        EMPTY_INTS = new int[0];
        EMPTY_OBJECTS = new Object[0];
    }
}
