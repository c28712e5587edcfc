package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonLiteral (kind 0, the only one built),
 * taken from the JsonElement descriptor, whose third element it is.
 */
public final class l_2 implements r5.a_2<SerialDescriptor> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor a() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
    }
}
