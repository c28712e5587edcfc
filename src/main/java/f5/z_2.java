package f5;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity. */
public final class z_2 {
    private z_2() {}

    public static int m(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
