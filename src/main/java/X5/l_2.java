/*
 * Supplies a JsonLiteral descriptor on demand by reading it out of the JsonElement descriptor.
 */
package X5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The deferred descriptor of kotlinx.serialization's JsonLiteral (kind 0, the only one built),
 * taken from the JsonElement descriptor, whose third element it is.
 */
public final class l_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        // Index 2 is the third element of the JsonElement descriptor, and the result rests on that
        // element order.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
    }
}
