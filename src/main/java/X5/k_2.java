package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonNull.
 */
public final class k_2 implements r5.a_2<SerialDescriptor> {

    @Override
    public SerialDescriptor a() {
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }
}
