package app.calculator;

import com.vanniktech.ui.LinearLayout;

/**
 * PushOrSearch under the name NoteView uses: kind 1 stores the note text.
 */
public final class TextConsumer implements r5.l_2 {
    public final PushOrSearch delegate;

    public TextConsumer(LinearLayout layout, int kind) {
        this.delegate = new PushOrSearch(layout, kind);
    }

    @Override
    public final Object j(Object p0) {
        return delegate.j(p0);
    }
}
