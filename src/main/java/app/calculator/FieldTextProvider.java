/*
 * Reads the current label text of one calculator key chosen by index: 0 gives mainKeys.keyC, 1
 * gives sideKeys.keyD, and any other index gives mainKeys.keyK. The argument must be a non-null
 * kotlin.Unit and carries nothing else.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;

public final class FieldTextProvider implements r5.l_2
{
    public final int index;
    public final CalculatorView2 binding;

    public FieldTextProvider(final CalculatorView2 binding, final int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final Object j(final Object o) {
        final int index = this.index;
        final kotlin.Unit unit = (kotlin.Unit) o;
        // The text is read on each call, so a relabelled key shows up the next time.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(unit, "it");
                return this.binding.binding.mainKeys.keyC.getText().toString();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(unit, "it");
                return this.binding.binding.sideKeys.keyD.getText().toString();
            }
            default: {
                Intrinsics.checkNotNullParameter(unit, "it");
                return this.binding.binding.mainKeys.keyK.getText().toString();
            }
        }
    }
}
