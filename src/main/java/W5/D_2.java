/*
 * Wraps one primitive serializer so it can be listed as the only child of a generated descriptor.
 */
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The GeneratedSerializer behind kotlinx.serialization's InlinePrimitiveDescriptor: it only names
 * the wrapped primitive serializer as its child.
 */
public final class D_2 implements B_2<Object> {
    private final T5.a_2<?> primitiveSerializer;

    public D_2(T5.a_2<?> primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public T5.a_2<?>[] a() {
        // A new one-element array on every call, so callers cannot change the stored serializer
        // through it.
        return new T5.a_2<?>[]{primitiveSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Descriptor, decode and encode all throw IllegalStateException, so the object is only
        // useful for its child list.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
