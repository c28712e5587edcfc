package viewclicks;

import android.view.View;

import clickstreams.ClickObservable;

/** RxBinding's RxView under another name. */
public final class ViewObservables {
    private ViewObservables() {}

    public static ClickObservable clicks(View view) {
        return new ClickObservable(view);
    }
}
