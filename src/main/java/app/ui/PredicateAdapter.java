/*
 * Adapts a Kotlin Function1 returning Boolean to RxJava's Predicate. The result is unboxed, so a
 * null return throws NullPointerException.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Lets a Kotlin function returning Boolean serve as an Rx Predicate.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Object target;

    public PredicateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        return (Boolean) ((Function1) this.target).invoke(value);
    }
}
