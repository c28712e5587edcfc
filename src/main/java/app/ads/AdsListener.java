/*
 * Ignores its argument beyond a null check and returns the text keyH shows at the moment of the
 * call, so a later change of that key's label changes the result.
 */
package app.ads;

import app.calculator.CalculatorView2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 3 is the calculator's six key: it gives the key's text.
 */
public final class AdsListener implements Function1 {
    public final int kind;
    public final CalculatorView2 view;

    public AdsListener(int kind, CalculatorView2 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return view.binding.mainKeys.keyH.getText().toString();
    }
}
