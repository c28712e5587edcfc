/*
 * Disposable that calls the runnable on its first dispose only; repeated dispose calls do nothing,
 * and isDisposed reports true from the first one on.
 */
package K4;

import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's RunnableDisposable: runs the runnable once, on the first dispose. */
public class e_2 implements c_2 {
    public final Disposable actual;

    public e_2(Runnable runnable) {
        this.actual = Disposable.fromRunnable(runnable);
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
