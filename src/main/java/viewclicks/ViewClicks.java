package viewclicks;

import android.view.View;

import clicks.ClickObservable;

/** RxBinding's RxView under another name. */
public final class ViewClicks {
    private ViewClicks() {}

    public static ClickObservable clicks(View view) {
        return new ClickObservable(view);
    }
}
