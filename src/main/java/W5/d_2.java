/*
 * Reads and writes lists, as a JSON array of elements, by forwarding to the library's
 * ArrayListSerializer built over the given element serializer.
 */
package W5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * kotlinx.serialization's ArrayListSerializer: a JSON array of elements.
 */
public final class d_2<E> implements T5.a_2<List<E>>, app.serialization.Deserializer<List<E>> {
    private final ArrayListSerializer<E> serializer;

    public d_2(KSerializer<E> elementSerializer) {
        // One list serializer per instance, so each element type needs its own d_2.
        this.serializer = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        // The library builds an ArrayList; the cast only narrows the static type and is unchecked
        // at runtime.
        return (List<E>) serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        // Each element is written with the element serializer from the constructor.
        serializer.serialize(encoder, value);
    }
}
