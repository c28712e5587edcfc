/*
 * Exposes a Subject whose every call goes to the inner PublishSubject actual, so observers of this
 * object are really subscribed to actual, and the has- queries report its state. Like any
 * PublishSubject it replays nothing: a value sent before someone subscribes never reaches them,
 * and values after onComplete or onError are dropped.
 */
package c5;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** RxJava's PublishSubject, handing every call to actual: d = onNext, a = onComplete. */
public class c_2<T> extends Subject<T> {
    public final PublishSubject<T> actual = PublishSubject.create();

    /**
     * d and a are short forms of onNext and onComplete and pass through this object's own
     * overrides.
     */
    public final void d(T value) {
        onNext(value);
    }

    public final void a() {
        onComplete();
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
