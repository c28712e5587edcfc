/*
 * One callback that serves two owner types by index. Indexes 0 and 1 return the label text of
 * mainKeys.keyD or sideKeys.keyB from a CalculatorView2 owner; any other index takes a
 * ClassSerialDescriptorBuilder and gives it an empty annotation list. The owner and argument are
 * cast by index, so a mismatched pair throws ClassCastException.
 */
package app.calculator;

import descriptors.ClassSerialDescriptorBuilder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import serializers.ObjectSerializer;

public final class ResultTextProvider implements r5.l_2
{
    public final int index;
    public final Object owner;

    public ResultTextProvider(final int index, final Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return ((CalculatorView2)this.owner).binding.mainKeys.keyD.getText().toString();
            }
            case 1: {
                Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return ((CalculatorView2)this.owner).binding.sideKeys.keyB.getText().toString();
            }
            default: {
                final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((ObjectSerializer)this.owner).getClass();
                // Replaces the builder's annotations rather than adding to them.
                builder.annotations = CollectionsKt.emptyList();
                return Unit.INSTANCE;
            }
        }
    }
}
