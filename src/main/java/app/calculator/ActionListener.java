package app.calculator;

import com.vanniktech.ui.LinearLayout;

/**
 * PushOrSearch under the name CalculatorView2 uses: kind 0 pushes a key's token onto the input
 * stack.
 */
public final class ActionListener implements r5.l_2 {
    public final PushOrSearch delegate;

    public ActionListener(LinearLayout layout, int kind) {
        this.delegate = new PushOrSearch(layout, kind);
    }

    @Override
    public final Object j(Object p0) {
        return delegate.j(p0);
    }
}
