package events;

import android.view.View;

/** RxBinding's ViewClickObservable under another name. */
public class ClickEvents extends clicks.ClickObservable {
    public ClickEvents(View view) {
        super(view);
    }
}
