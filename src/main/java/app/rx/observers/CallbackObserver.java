/*
 * The constructor passes the onNext and onError consumers to the superclass unchanged.
 */
package app.rx.observers;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's LambdaObserver under another name. */
public class CallbackObserver<T> extends Q4.f_2<T> {
    public CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }
}
