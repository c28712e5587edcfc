/*
 * Turns an observable source into a completion signal: items are dropped, and only completion or
 * an error reaches the observer.
 */
package completables;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableIgnoreElementsCompletable;

/** RxJava's ObservableIgnoreElementsCompletable: completes or fails when the source does. */
public class SubjectCompletion extends reactive.Completion {
    public final Completable actual;

    public SubjectCompletion(ObservableSource<?> source) {
        // Built once per instance; each subscription through it subscribes to source anew.
        this.actual = new ObservableIgnoreElementsCompletable<>(source);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
