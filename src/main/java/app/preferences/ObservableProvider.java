/*
 * Declares a single getter, getColorObservable, that returns a Disposable handle.
 */
package app.preferences;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ObservableProvider {
    Disposable getColorObservable();
}
