/*
 * Writes the elements of one open structure by passing each call to the library's
 * CompositeEncoder.
 */
package V5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's CompositeEncoder: t = encodeIntElement, n = encodeStringElement, e =
 * encodeSerializableElement, b = endStructure.
 */
public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Argument order matches the library's, unlike the reading side, where the index comes first.
     */
    public void t(U5.e_2 descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void n(U5.e_2 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public <T> void e(U5.e_2 descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Comes after the last element write so the structure is closed; in JSON, for example, this
     * writes the closing brace.
     */
    public void b(U5.e_2 descriptor) {
        encoder.endStructure(descriptor);
    }
}
