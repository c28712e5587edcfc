/*
 * Serializes Integer values by forwarding the descriptor, decode and encode to the library's
 * IntSerializer singleton.
 */
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * kotlinx.serialization's IntSerializer; a is the one instance.
 */
public final class G_2 implements T5.a_2<Integer> {
    public static final G_2 a = new G_2();

    /**
     * Private, so the static a is the only instance.
     */
    private G_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        // A null value is passed on as it is; the library expects a non-null int.
        IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
