/*
 * Wraps kotlinx's class descriptor builder and copies its annotation list at construction, so the
 * list can be replaced before the build ends.
 */
package descriptors;

import java.util.List;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder; annotations are handed on to the
 * built descriptor.
 */
@SuppressWarnings("rawtypes")
public final class ClassSerialDescriptorBuilder extends SerialDescriptorBuilder {
    /**
     * Public and mutable; SerialDescriptorsKt writes its final value back to the kotlinx builder
     * after builderAction runs.
     */
    public List annotations;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        super(builder);
        this.annotations = builder.getAnnotations();
    }
}
