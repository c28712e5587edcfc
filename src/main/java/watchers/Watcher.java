package watchers;

import android.widget.TextView;

/** RxBinding's TextViewTextChangesObservable under another name. */
public class Watcher extends T3.c_2 {
    public Watcher(TextView view) {
        super(view);
    }
}
