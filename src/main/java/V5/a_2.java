/*
 * Reads the elements of one open structure by passing each call to the library's CompositeDecoder.
 */
package V5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's CompositeDecoder: S = decodeElementIndex, w = decodeIntElement, Q =
 * decodeStringElement (both index first), I = decodeSerializableElement, b = endStructure.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int S(U5.e_2 descriptor) {
        // Callers loop on this until it returns CompositeDecoder.DECODE_DONE (-1), read each
        // returned index with w, Q or I, and then close the structure with b.
        return decoder.decodeElementIndex(descriptor);
    }

    /**
     * The library takes the descriptor first, so the index-first arguments are swapped on the way
     * through, here and in Q.
     */
    public int w(int index, U5.e_2 descriptor) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String Q(int index, U5.e_2 descriptor) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public <T> T I(U5.e_2 descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // previousValue is passed on unchanged.
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void b(U5.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
