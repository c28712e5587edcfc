/*
 * PRECISION is a compile-time constant, so callers compile its value 15 into their own code.
 */
package app.format;

/**
 * How many decimal places the calculator shows.
 */
public final class Digits {
    public static final int PRECISION = 15;

    private Digits() {}
}
