/*
 * Narrow facade over kotlinx's ClassSerialDescriptorBuilder that offers only element.
 */
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder; element adds a required element without
 * annotations.
 */
public class SerialDescriptorBuilder {
    private final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public final void element(String elementName, SerialDescriptor descriptor) {
        // An empty annotation list and isOptional false make every element added here required
        // when decoding; adding the same name twice makes kotlinx throw IllegalArgumentException.
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
