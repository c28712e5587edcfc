/*
 * Adds static factories and a flatMap that return this class's own types, wrapping RxJava
 * operators so that chains stay within it.
 */
package app.rx.core;

import app.rx.operators.JustObservable;
import app.rx.operators.ObservableWrapper;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMap;

/** RxJava's Observable under another name: orDefault = merge. */
public abstract class Observable<T> extends H4.e_2<T> {

    public static <T> JustObservable<T> just(T value) {
        return new JustObservable<>(value);
    }

    public static <T> Observable<T> orDefault(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        // merge subscribes to both sources at once and interleaves their items as they arrive,
        // unlike concat.
        return new ObservableWrapper<>(io.reactivex.rxjava3.core.Observable.merge(first, second));
    }

    public final <R> Observable<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper, int maxConcurrency, int bufferSize) {
        // delayErrors is fixed at false, so the first error from any inner source ends the whole
        // stream.
        return new ObservableWrapper<>(new ObservableFlatMap<>(this, mapper, false, maxConcurrency, bufferSize));
    }
}
