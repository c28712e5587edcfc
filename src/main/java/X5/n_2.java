package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonArray.
 */
public final class n_2 implements r5.a_2<SerialDescriptor> {

    @Override
    public SerialDescriptor a() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
