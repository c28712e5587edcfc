/*
 * An observer driven by callbacks, used both for item streams and for Completables.
 */
package observers;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * RxJava's LambdaObserver under another name. The files also subscribe it to a Completable with an
 * error consumer and a completion action, as CallbackCompletableObserver would be.
 */
public class CallbackObserver<T> extends Q4.f_2<T> implements CompletableObserver {
    /**
     * For item streams: onNext receives each item and onError the failure.
     */
    public CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }

    /**
     * For Completables, which emit no items: an empty consumer fills the item slot, onError takes
     * the failure and onComplete runs on completion.
     */
    public CallbackObserver(Consumer<? super Throwable> onError, Action onComplete) {
        super(Functions.emptyConsumer(), onError, onComplete);
    }
}
