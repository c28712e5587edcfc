package textevents;

import android.widget.TextView;

import textviews.EditorActionSource;

/** RxBinding's RxTextView under another name. */
public final class EditTextEvents {
    private EditTextEvents() {}

    /** Every editor action counts as handled, as in RxBinding's default. */
    public static EditorActionSource actions(TextView view) {
        return new EditorActionSource(view, actionId -> Boolean.TRUE);
    }
}
