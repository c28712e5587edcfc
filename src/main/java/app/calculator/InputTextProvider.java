package app.calculator;

/**
 * Maps each event to one key's current text: index 0 gives main key I, 1 gives side key C, and any
 * other index gives main key F.
 */
public final class InputTextProvider implements r5.l_2
{
    public final int index;
    public final CalculatorView2 binding;

    public InputTextProvider(final CalculatorView2 binding, final int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final Object j(final Object o) {
        final int index = this.index;
        final kotlin.Unit unit = (kotlin.Unit) o;
        switch (index) {
            case 0: {
                s5.j_2.e("it", unit);
                return this.binding.binding.mainKeys.keyI.getText().toString();
            }
            case 1: {
                s5.j_2.e("it", unit);
                return this.binding.binding.sideKeys.keyC.getText().toString();
            }
            default: {
                s5.j_2.e("it", unit);
                return this.binding.binding.mainKeys.keyF.getText().toString();
            }
        }
    }
}
