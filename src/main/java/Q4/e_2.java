/*
 * Single observer built from two consumers that is also a K4.c_2, so the subscription can be held
 * and disposed together with other disposables. Every call goes to one ConsumerSingleObserver,
 * which keeps the upstream disposable, marks itself disposed before running a consumer, and sends
 * any exception a consumer throws to RxJavaPlugins.onError.
 */
package Q4;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

/** RxJava's ConsumerSingleObserver, handing every call to actual. */
public class e_2<T> implements SingleObserver<T>, K4.c_2 {
    public final ConsumerSingleObserver<T> actual;

    public e_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.actual = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        actual.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(T value) {
        actual.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        actual.onError(error);
    }

    @Override
    public void dispose() {
        actual.dispose();
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }
}
