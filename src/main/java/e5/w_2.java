/*
 * The private constructor makes a the only instance, so identity comparison suffices.
 */
package e5;

/** Kotlin's Unit: the one value a call returns when it has nothing to return. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
