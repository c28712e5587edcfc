package app.rx.text;

import android.view.View;

/** RxBinding's ViewClickObservable under another name. */
public class ViewClicks extends clicks.ClickObservable {
    public ViewClicks(View view) {
        super(view);
    }
}
