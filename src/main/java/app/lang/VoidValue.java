/*
 * Because it is the very same object, VoidValue.INSTANCE == Unit.INSTANCE is true.
 */
package app.lang;

/**
 * Kotlin's Unit under another name: INSTANCE is kotlin.Unit itself.
 */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {}
}
