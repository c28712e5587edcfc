/*
 * One class serving as RxJava Function, Predicate and Consumer: apply and test call target as a
 * Kotlin function, while accept hands the value to RxJavaPlugins.onError.
 */
package dialogs;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function1;

/**
 * Hands Rx callbacks to the wrapped Kotlin function target: kind 4 tests a value, kinds 5 and 7 map
 * one. Kind 10 is an error consumer, which passes the error on to RxJavaPlugins.
 */
public final class FunctionAdapter implements Function, Predicate, Consumer {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // target must be a Function1; the result goes back to Rx unchanged, and RxJava rejects a
        // null mapping result with NullPointerException.
        return ((Function1) target).invoke(value);
    }

    @Override
    public final boolean test(Object value) {
        // The Kotlin result must be a non-null Boolean; null fails the unboxing with
        // NullPointerException.
        return (Boolean) ((Function1) target).invoke(value);
    }

    @Override
    public final void accept(Object value) {
        // value must be a Throwable; onError hands it to the global error handler, which by
        // default prints it and passes it to the thread's uncaught exception handler.
        RxJavaPlugins.onError((Throwable) value);
    }
}
