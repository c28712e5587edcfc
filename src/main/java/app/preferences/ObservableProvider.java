package app.preferences;

import app.rx.Disposable;

public interface ObservableProvider {
    /**
     * Returns the Disposable of the color subscription.
     */
    Disposable getColorObservable();
}
