/*
 * Serializer in which each library method and its short-named twin call each other: getDescriptor
 * with d, deserialize with b and serialize with c. An implementation must override at least one
 * method of each pair, or a call bounces between the two defaults until the stack overflows.
 */
package T5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer with getDescriptor, deserialize and serialize also named d, b
 * and c. A serializer may implement either set: the app's serializers give d, b and c, the
 * library's the real names, and each name reaches the other.
 */
@SuppressWarnings("unchecked")
public interface a_2<T> extends KSerializer<T> {

    default U5.e_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        // getDescriptor is read once for each d call and captured by the lambda handed to X5.p_2.
        return new X5.p_2(() -> descriptor);
    }

    default Object b(V5.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default void c(Y5.B_2 encoder, Object value) {
        serialize(encoder.encoder, (T) value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default T deserialize(Decoder decoder) {
        // Each call puts decoder in a new V5.c_2, whose decoder field b reads back out.
        return (T) b(new V5.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new Y5.B_2(encoder), value);
    }
}
