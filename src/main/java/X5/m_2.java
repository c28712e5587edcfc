/*
 * Supplies the JsonObject descriptor when asked, for use by a lazy descriptor wrapper.
 */
package X5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonObject (kind 0, the only one built).
 */
public final class m_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        // Read from the library on every call; p_2 caches the first result.
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }
}
