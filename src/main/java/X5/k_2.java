/*
 * Supplies the JsonNull descriptor when asked, for use by a lazy descriptor wrapper.
 */
package X5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonNull.
 */
public final class k_2 implements Function0<SerialDescriptor> {

    @Override
    public SerialDescriptor invoke() {
        // Read from the library on every call; p_2 caches the first result.
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }
}
