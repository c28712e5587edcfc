package app.calculator;

import com.vanniktech.ui.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * PushOrSearch under the name TextInputView uses: kind 1 stores the note text.
 */
public final class TextConsumer implements Function1 {
    public final PushOrSearch delegate;

    public TextConsumer(LinearLayout layout, int kind) {
        this.delegate = new PushOrSearch(layout, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.invoke(p0);
    }
}
