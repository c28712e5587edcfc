package app.calculator;

public final class ReferenceLookup extends s5.i_2 implements r5.l_2 {
    public ReferenceLookup(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        String p02 = (String) p0;
        s5.j_2.e("p0", p02);
        // Forwards the string to calculate. The receiver z must be a CalculatorView2, or the cast
        // throws ClassCastException.
        return CalculatorView2.calculate((CalculatorView2) this.z, p02);
    }
}
