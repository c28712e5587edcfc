/*
 * Puts several unrelated one-argument functions in one class and picks one by the kind given at
 * construction. invoke casts its argument to the type that kind expects, so a wrong argument type
 * fails with ClassCastException. The kinds cover a predicate that is always true, two descriptor
 * builders, the fixed text "log10(", parsing a long, writing a counter as text, and zero padding
 * to two digits.
 */
package app.ui;

import descriptors.ClassSerialDescriptorBuilder;
import duration.UnitAmount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConverterFunction implements Function1 {
    public final int kind;

    public ConverterFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Unboxing the argument makes a null argument throw; every int is then accepted.
            case 0:
                ((Integer) obj).intValue();
                return true;
            case 1:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                return Unit.INSTANCE;
            case 2:
                ClassSerialDescriptorBuilder jsonDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonDescriptorBuilder, "$this$buildSerialDescriptor");
                // Registers the five JSON element kinds by name, each wrapped in an X5.p_2; the
                // order of the element calls sets the descriptor's element indices.
                X5.j_2 primitive = new X5.j_2();
                jsonDescriptorBuilder.element("JsonPrimitive", new X5.p_2(primitive));
                X5.k_2 jsonNull = new X5.k_2();
                jsonDescriptorBuilder.element("JsonNull", new X5.p_2(jsonNull));
                X5.l_2 literal = new X5.l_2(0);
                jsonDescriptorBuilder.element("JsonLiteral", new X5.p_2(literal));
                X5.m_2 jsonObject = new X5.m_2(0);
                jsonDescriptorBuilder.element("JsonObject", new X5.p_2(jsonObject));
                X5.n_2 jsonArray = new X5.n_2();
                jsonDescriptorBuilder.element("JsonArray", new X5.p_2(jsonArray));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                return "log10(";
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Long.parseLong throws NumberFormatException for text that is not a number or is
                // outside the long range.
                return Long.parseLong(str);
            case 5:
                counters.Counter item = (counters.Counter) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Joins id, name and value with ';', so "x", "Score" and 3 give "x;Score;3".
                return item.id + ";" + item.name + ";" + item.value;
            default:
                UnitAmount value = (UnitAmount) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Pads to at least two characters: 5 gives "05", 12 stays "12", and 123 is not
                // cut.
                return StringsKt.padStart(String.valueOf(value.amount), 2, '0');
        }
    }
}
