/*
 * accept casts target on every value and drops apply's result, so only the function's side effects
 * and exceptions reach the caller.
 */
package app.billing;

/**
 * A Consumer that hands each value to the Function in target. toFlow uses it for errors, with
 * ResultMapper kind 6.
 */
public final class MappingLambda implements M4.c_2 {
    public final Object target;
    public final int kind;

    public MappingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        ((M4.d_2) target).apply(value);
    }
}
