/*
 * apply2 only checks that its argument is non-null, then reads key7's text from the view's binding
 * on every call, so the result follows any later change to that key's label.
 */
package app.events;

import app.calculator.CalculatorView2;
import functional.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 is the calculator's percent key: it gives the key's text, the modulo operator.
 */
public final class KeyPressListener implements Function1 {
    public final int kind;
    public final CalculatorView2 view;

    public KeyPressListener(int kind, CalculatorView2 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object apply2(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return view.binding.details.key7.getText().toString();
    }
}
