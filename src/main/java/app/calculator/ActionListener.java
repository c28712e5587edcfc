package app.calculator;

import com.vanniktech.ui.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * PushOrSearch under the name CalculatorView2 uses: kind 0 pushes a key's token onto the input
 * stack.
 */
public final class ActionListener implements Function1 {
    public final PushOrSearch delegate;

    public ActionListener(LinearLayout layout, int kind) {
        this.delegate = new PushOrSearch(layout, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.invoke(p0);
    }
}
