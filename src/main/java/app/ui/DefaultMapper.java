/*
 * Sends each error it receives to RxJava's global handler and returns Unit; kind is stored but
 * invoke never reads it.
 */
package app.ui;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the error handler of a subscription made without one (RxKotlin's default): the error
 * goes to RxJava's global handler.
 */
public final class DefaultMapper implements Function1 {
    public final int kind;

    public DefaultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        // With no handler installed in RxJavaPlugins, onError prints the error and passes it to
        // the thread's uncaught-exception handler; a non-Throwable argument fails the cast first.
        RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) error));
        return Unit.INSTANCE;
    }
}
