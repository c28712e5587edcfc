package textwatch;

import android.widget.TextView;

/** RxBinding's TextViewTextChangesObservable under another name. */
public class TextChanges extends T3.c_2 {
    public TextChanges(TextView view) {
        super(view);
    }
}
