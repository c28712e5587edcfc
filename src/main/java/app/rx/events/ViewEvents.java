package app.rx.events;

import android.view.View;

import clicks.ClickObservable;

/** RxBinding's RxView under another name. */
public final class ViewEvents {
    private ViewEvents() {}

    public static ClickObservable clicks(View view) {
        return new ClickObservable(view);
    }
}
