/*
 * Reads the current label text of one calculator key chosen by index: 0 gives mainKeys.keyI, 1
 * gives sideKeys.keyC, and any other index gives mainKeys.keyF. The argument must be a non-null
 * kotlin.Unit and is otherwise ignored.
 */
package app.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputTextProvider implements Function1
{
    public final int index;
    public final CalculatorView2 binding;

    public InputTextProvider(final CalculatorView2 binding, final int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final kotlin.Unit unit = (kotlin.Unit) o;
        // Indexes above 1, and negative ones, all fall to the default branch and read keyF.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(unit, "it");
                return this.binding.binding.mainKeys.keyI.getText().toString();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(unit, "it");
                return this.binding.binding.sideKeys.keyC.getText().toString();
            }
            default: {
                Intrinsics.checkNotNullParameter(unit, "it");
                return this.binding.binding.mainKeys.keyF.getText().toString();
            }
        }
    }
}
