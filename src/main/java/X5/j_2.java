package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonPrimitive.
 */
public final class j_2 implements r5.a_2<SerialDescriptor> {

    @Override
    public SerialDescriptor a() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }
}
