package U5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's descriptor builders: a = PrimitiveSerialDescriptor, b =
 * buildClassSerialDescriptor (builderAction receives an a_2).
 */
public final class l_2 {
    private l_2() {
    }

    public static e_2 a(String serialName, PrimitiveKind kind) {
        SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
        return new X5.p_2(() -> descriptor);
    }

    public static e_2 b(String serialName, e_2[] typeParameters, Function1<? super a_2, ?> builderAction) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> {
            a_2 classBuilder = new a_2(builder);
            builderAction.invoke(classBuilder);
            builder.setAnnotations(classBuilder.b);
            return Unit.INSTANCE;
        });
        return new X5.p_2(() -> descriptor);
    }
}
