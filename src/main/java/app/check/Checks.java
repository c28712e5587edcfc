/*
 * Argument guards that return normally on valid input and otherwise throw at once with a fixed
 * message.
 */
package app.check;

import android.text.TextUtils;

/** Stands in for Play services' Preconditions: checkNotEmpty and checkNotNull. */
public final class Checks {
    private Checks() {}

    public static void checkString(String string) {
        // TextUtils.isEmpty is true only for null or length zero, so a string of spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
