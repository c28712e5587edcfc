/*
 * Wraps kotlinx's internal ObjectSerializer, built from a serial name and the one instance.
 * Descriptor, decoding and encoding all go straight to it.
 */
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's ObjectSerializer: an object written as an empty structure.
 */
public final class ObjectSerializer<T> implements T5.a_2<T> {
    private final kotlinx.serialization.internal.ObjectSerializer<T> serializer;

    public ObjectSerializer(String serialName, T objectInstance) {
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        // Returns the instance given to the constructor rather than building a new object.
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
