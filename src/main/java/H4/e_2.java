/*
 * c goes through Observable.subscribe, which null-checks the observer and applies plugin hooks
 * before each subclass's subscribeActual runs.
 */
package H4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** RxJava's Observable: c = subscribe. */
public abstract class e_2<T> extends Observable<T> implements g<T> {

    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }
}
