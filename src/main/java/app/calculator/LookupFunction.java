/*
 * Function reference bound to a CalculatorView2 receiver. j casts its argument to String and
 * returns what CalculatorView2.calculate gives for that receiver and text.
 */
package app.calculator;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LookupFunction extends FunctionReferenceImpl implements r5.l_2 {
    @Override
    public final Object j(Object p0) {
        final String input = (String) p0;
        return CalculatorView2.calculate((CalculatorView2) this.receiver, input);
    }

    public LookupFunction(int k, Object receiver, Class owner, String name, String signature, int flags) {
        super(k, receiver, owner, name, signature, flags);
    }
}
