/*
 * Observer built from onNext and onError consumers that is also a K4.c_2, so it can be disposed
 * with other disposables. Every signal and dispose goes to one LambdaObserver; when onNext throws,
 * that observer disposes the upstream and passes the exception to onError, and values arriving
 * after dispose are ignored.
 */
package Q4;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

/** RxJava's LambdaObserver, handing every call to actual. */
public class f_2<T> implements Observer<T>, K4.c_2 {
    public final LambdaObserver<T> actual;

    public f_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        // Completion runs the empty action, so onComplete has no visible effect for this
        // constructor.
        this(onNext, onError, Functions.EMPTY_ACTION);
    }

    /**
     * Lets a subclass supply its own completion action; the onSubscribe callback is always the
     * empty consumer.
     */
    protected f_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.actual = new LambdaObserver<>(onNext, onError, onComplete, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        actual.onSubscribe(disposable);
    }

    @Override
    public void onNext(T value) {
        actual.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        actual.onError(error);
    }

    @Override
    public void onComplete() {
        actual.onComplete();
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
