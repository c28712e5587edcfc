/*
 * Keeps disposables in one CompositeDisposable so they can be cleared or disposed together, for
 * example the K4.c_2 observers of Q4 once a screen is done with them.
 */
package K4;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's CompositeDisposable, handing everything to actual: c = add, d = clear. After d the
 * container still takes new disposables; after dispose it disposes them at once.
 */
public class b_2 implements c_2 {
    public final CompositeDisposable actual = new CompositeDisposable();

    /**
     * Returns false when the container is already disposed, in which case the disposable is
     * disposed at once rather than kept.
     */
    public final boolean c(Disposable disposable) {
        return actual.add(disposable);
    }

    /**
     * Disposes every held disposable and removes them all from the set.
     */
    public final void d() {
        actual.clear();
    }

    @Override
    public void dispose() {
        actual.dispose();
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }
}
