/*
 * For example, combine(1, 31, "a") gives (1 + 97) * 31 = 3038; an int overflow wraps silently.
 */
package hashing;

/** Outlined hash step: (value + the element's hash, 0 for null) times multiplier. */
public final class HashUtils {
    private HashUtils() {}

    public static int combine(int value, int multiplier, Object element) {
        return (value + (element == null ? 0 : element.hashCode())) * multiplier;
    }
}
