package clickstreams;

import android.view.View;

/** RxBinding's ViewClickObservable under another name. */
public class ClickObservable extends clicks.ClickObservable {
    public ClickObservable(View view) {
        super(view);
    }
}
