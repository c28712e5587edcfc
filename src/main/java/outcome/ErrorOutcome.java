/*
 * A Completable that fails every subscriber with the same stored error.
 */
package outcome;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/** RxJava's CompletableError under another name: fails at once with error. */
public final class ErrorOutcome extends reactive.Completion {
    public final Throwable error;

    public ErrorOutcome(Throwable error) {
        this.error = error;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // Hands the observer an empty disposable through onSubscribe, then calls onError, so each
        // new subscription receives the error again.
        EmptyDisposable.error(error, observer);
    }
}
