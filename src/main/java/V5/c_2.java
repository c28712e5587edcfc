/*
 * Starts decoding by opening a structure or reading a single int from the library's Decoder.
 */
package V5;

import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx.serialization's Decoder: a = beginStructure, D = decodeInt; each call goes to decoder.
 */
public class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Each call opens a new structure; close the returned reader with its b after its last
     * element.
     */
    public a_2 a(U5.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int D() {
        return decoder.decodeInt();
    }
}
