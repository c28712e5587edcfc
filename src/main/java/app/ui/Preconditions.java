/*
 * Throws IllegalArgumentException for a zero or negative value and otherwise returns it, so the
 * check can wrap an argument inline.
 */
package app.ui;

/**
 * RxJava's argument check: a count or capacity hint must be positive.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static int checkPositive(String name, int value) {
        if (value <= 0) {
            // Example: checkPositive("bufferSize", 0) throws with the message "bufferSize > 0
            // required but it was 0".
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
