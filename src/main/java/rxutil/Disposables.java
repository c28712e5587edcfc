/*
 * Provides two static helpers. addTo hands a Disposable to the container's c. subscribe attaches
 * an onNext callback to an ObservableSource and returns the subscriber it built.
 */
package rxutil;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function1;

/** RxKotlin's addTo and subscribeBy(onNext) under other names. */
public final class Disposables {
    private Disposables() {}

    public static void addTo(K4.b_2 container, Disposable disposable) {
        container.c(disposable);
    }

    /** Errors go to RxJavaPlugins, as no error handler is given. */
    public static <T> Q4.f_2<T> subscribe(ObservableSource<T> source, Function1<? super T, ?> onNext) {
        // The value the Function1 returns is dropped; only the call itself matters.
        Q4.f_2<T> observer = new Q4.f_2<>(onNext::invoke, Functions.ON_ERROR_MISSING);
        // Subscribes before returning, so a source that emits during subscription reaches onNext
        // before the caller holds the handle.
        source.subscribe(observer);
        return observer;
    }
}
