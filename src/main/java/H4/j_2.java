/*
 * Abstract Single also typed as n_2, reactive.Outcome and single.SingleTask; a goes through
 * Single.subscribe, which null-checks and applies plugin hooks before subscribeActual.
 */
package H4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/**
 * RxJava's Single: a = subscribe. The interfaces are the same type under the names other files
 * use.
 */
public abstract class j_2<T> extends Single<T> implements n_2<T>, reactive.Outcome<T>,
        single.SingleTask<T> {

    public final void a(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
