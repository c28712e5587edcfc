/*
 * Serializes String values by forwarding the descriptor, decode and encode to the library's
 * StringSerializer singleton.
 */
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx.serialization's StringSerializer; a is the one instance.
 */
public final class j0_2 implements T5.a_2<String> {
    public static final j0_2 a = new j0_2();

    /**
     * Private, so the static a is the only instance.
     */
    private j0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        // The decoded string is returned as the library produced it.
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
