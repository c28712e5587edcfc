/*
 * Builds kotlinx descriptors and hands each to X5.p_2 as a lambda; the class path runs
 * builderAction against a wrapper and copies the wrapper's annotations back before the build ends.
 */
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's descriptor builders PrimitiveSerialDescriptor and
 * buildClassSerialDescriptor (builderAction receives a ClassSerialDescriptorBuilder).
 */
public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static U5.e_2 PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        // Built eagerly before wrapping, so a name kotlinx rejects, such as a blank one, fails
        // here and not on first use.
        SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
        return new X5.p_2(() -> descriptor);
    }

    public static U5.e_2 buildClassSerialDescriptor(String serialName, U5.e_2[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, ?> builderAction) {
        // kotlinx runs this lambda once inside buildClassSerialDescriptor, so builderAction has
        // finished before the descriptor exists.
        SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> {
            ClassSerialDescriptorBuilder classBuilder = new ClassSerialDescriptorBuilder(builder);
            builderAction.invoke(classBuilder);
            // Must follow builderAction so annotations it assigned reach the descriptor; the
            // wrapper copied only the initial list.
            builder.setAnnotations(classBuilder.annotations);
            return Unit.INSTANCE;
        });
        // The lambda returns the same descriptor instance on every call.
        return new X5.p_2(() -> descriptor);
    }
}
