/*
 * The constants run from smallest to largest, so ordinal 0 is SUPER_SMALL and 4 is SUPER_LARGE.
 */
package app.display;

/**
 * A text size; DefaultValueProvider kind 1 gives each its serial name, from "super small" to
 * "super large".
 */
public enum TextSize {
    SUPER_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    SUPER_LARGE
}
