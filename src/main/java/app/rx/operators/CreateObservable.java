/*
 * Only hosts CreateEmitter, which turns push calls into guarded Observer calls. The emitter is
 * itself the disposable state: an AtomicReference whose DISPOSED marker ends delivery, and a
 * terminal event disposes it after reaching observer.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's ObservableCreate under another name; U4.d_2 is the one that runs. */
public abstract class CreateObservable<T> extends H4.e_2<T> {

    /**
     * RxJava's CreateEmitter. It holds DisposableHelper.DISPOSED once disposed; after that no call
     * reaches observer.
     */
    public static class CreateEmitter<T> extends AtomicReference<Disposable> implements Disposable {
        public final Observer<? super T> observer;

        public CreateEmitter(Observer<? super T> observer) {
            this.observer = observer;
        }

        public void onNext(T value) {
            // A null item is turned into an error instead of being passed on, since Observers must
            // not receive null items.
            if (value == null) {
                onError(ExceptionHelper.createNullPointerException("onNext called with a null value."));
                return;
            }
            if (!isDisposed()) {
                observer.onNext(value);
            }
        }

        public void onError(Throwable error) {
            if (error == null) {
                error = ExceptionHelper.createNullPointerException("onError called with a null Throwable.");
            }
            // A late error has no observer left to take it, so it goes to the global RxJavaPlugins
            // handler rather than being dropped.
            if (isDisposed()) {
                RxJavaPlugins.onError(error);
                return;
            }
            try {
                observer.onError(error);
            } finally {
                // finally disposes even when observer.onError throws, so no event can follow a
                // terminal one.
                dispose();
            }
        }

        public void onComplete() {
            if (!isDisposed()) {
                try {
                    observer.onComplete();
                } finally {
                    dispose();
                }
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
