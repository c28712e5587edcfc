/*
 * Compares two values without failing on null: true when both are null or equals holds.
 */
package j$.util;

/** The desugared library's Objects, handing on to java.util.Objects. */
public final class Objects {
    private Objects() {}

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
