package c5;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * RxJava's BehaviorSubject, handing every call to actual: d = onNext. A new subscriber first gets
 * the latest value, such as the TickEvent a timer sends when it is built.
 */
public class a_2<T> extends Subject<T> {
    public final BehaviorSubject<T> actual = BehaviorSubject.create();

    public final void d(T value) {
        onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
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
    public boolean hasObservers() {
        return actual.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return actual.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return actual.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return actual.getThrowable();
    }
}
