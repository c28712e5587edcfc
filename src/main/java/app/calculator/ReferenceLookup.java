package app.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceLookup extends FunctionReferenceImpl implements Function1 {
    public ReferenceLookup(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        // Forwards the string to calculate. The receiver must be a CalculatorView2, or the cast
        // throws ClassCastException.
        return CalculatorView2.calculate((CalculatorView2) this.receiver, p02);
    }
}
