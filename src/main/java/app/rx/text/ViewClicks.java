package app.rx.text;

import android.widget.TextView;

/** RxBinding's TextViewTextChangesObservable under another name: the calculator's live result follows the expression's text. */
public class ViewClicks extends T3.c_2 {
    public ViewClicks(TextView view) {
        super(view);
    }
}
