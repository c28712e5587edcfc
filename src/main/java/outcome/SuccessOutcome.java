/*
 * A Completable that completes for every subscriber; the private constructor keeps INSTANCE the
 * only one.
 */
package outcome;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/** RxJava's CompletableEmpty under another name: completes at once. */
public final class SuccessOutcome extends reactive.Completion {
    public static final SuccessOutcome INSTANCE = new SuccessOutcome();

    private SuccessOutcome() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // Calls onSubscribe with an empty disposable, then onComplete at once, on the subscribing
        // thread.
        EmptyDisposable.complete(observer);
    }
}
