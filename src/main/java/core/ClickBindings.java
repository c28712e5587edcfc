package core;

import android.view.View;

import clicks.ClickObservable;

/** RxBinding's clicks. */
public final class ClickBindings {
    private ClickBindings() {
    }

    public static ClickObservable clicks(View view) {
        return new ClickObservable(view);
    }
}
