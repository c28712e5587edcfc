/*
 * The constructor only passes arity to Kotlin's Lambda, which returns it from getArity.
 */
package app.kotlin;

/**
 * Kotlin's Lambda: the base of a lambda class, holding the number of arguments it takes.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
