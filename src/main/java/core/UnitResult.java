/*
 * A non-instantiable holder of a single Unit constant.
 */
package core;

/**
 * Kotlin's Unit under another name: INSTANCE is kotlin.Unit itself.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
