/*
 * One static null check that returns nothing.
 */
package common;

import java.util.Objects;

/** RxJava's null check: the message comes first, then the value. */
public final class Nulls {
    private Nulls() {}

    public static void require(String message, Object value) {
        // Throws NullPointerException carrying message when value is null; otherwise it has no
        // effect.
        Objects.requireNonNull(value, message);
    }
}
