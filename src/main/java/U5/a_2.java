package U5;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder: a = element, b = annotations (l_2.b
 * hands b on to the built descriptor).
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends descriptors.SerialDescriptorBuilder {
    public List b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        super(builder);
        this.b = builder.getAnnotations();
    }

    public void a(String elementName, e_2 descriptor) {
        element(elementName, descriptor);
    }
}
