/*
 * Serializes enum values by forwarding to the library's EnumSerializer, using a descriptor built
 * in advance.
 */
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * kotlinx.serialization's EnumSerializer over a prepared descriptor.
 */
public final class x_2<T extends Enum<T>> implements T5.a_2<T> {
    private final EnumSerializer<T> serializer;

    public x_2(T[] values, v_2 descriptor) {
        // The serial name comes from the descriptor. The library encodes a value through its
        // position in values, so values must be in the same order as the descriptor's element
        // names; otherwise a value is written under another value's name.
        this.serializer = new EnumSerializer<>(descriptor.getSerialName(), values, descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
