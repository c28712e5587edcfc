package app.calculator;

import kotlin.jvm.functions.Function1;

public final class TextReader implements Function1 {
    public final int kind;
    public final CalculatorView2 owner;

    public TextReader(CalculatorView2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int kindSelect = this.kind;
        // Kind 0 reads the dot key. Any other kind reads the two key. Both return a
        // String.
        switch (kindSelect) {
            case 0: {
                return this.owner.binding.mainKeys.keyA.getText().toString();
            }
            default: {
                return this.owner.binding.mainKeys.keyJ.getText().toString();
            }
        }
    }
}
