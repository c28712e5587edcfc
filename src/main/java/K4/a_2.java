/*
 * Disposable that runs the given action on its first dispose only; later dispose calls do nothing,
 * and isDisposed turns true from that first call on.
 */
package K4;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

/** RxJava's ActionDisposable: runs the action once, on the first dispose. */
public class a_2 implements c_2 {
    public final Disposable actual;

    public a_2(Action action) {
        this.actual = Disposable.fromAction(action);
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
