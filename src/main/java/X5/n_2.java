/*
 * Supplies the JsonArray descriptor when asked, for use by a lazy descriptor wrapper.
 */
package X5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonArray.
 */
public final class n_2 implements Function0<SerialDescriptor> {

    @Override
    public SerialDescriptor invoke() {
        // Read from the library on every call; p_2 caches the first result.
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
