/*
 * Acts as both a source and an observer: subscribers are handed to the inner SingleSubject and
 * incoming signals go to it too, so the subject keeps the first success or error and replays it to
 * later subscribers.
 */
package events;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.SingleSubject;

/** RxJava's SingleSubject, handing every call to actual. */
public class ValueRelay<T> extends H4.j_2<T> implements SingleObserver<T> {
    public final SingleSubject<T> actual = SingleSubject.create();

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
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
}
