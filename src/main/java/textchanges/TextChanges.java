package textchanges;

import android.widget.TextView;

/** RxBinding's TextViewTextChangesObservable under another name. */
public class TextChanges extends T3.c_2 {
    public TextChanges(TextView view) {
        super(view);
    }

    /** RxBinding's InitialValueObservable.Skipped under another name. */
    public class SkipInitial extends a_3 {
    }
}
