/*
 * Describes a generated structure: elements are added by name one at a time, their names are
 * recorded in order, and element descriptors are handed out lazily.
 */
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor: m = addElement (required), e = the
 * element names, k = getElementDescriptor.
 */
public class Y_2 extends PluginGeneratedSerialDescriptor implements U5.e_2 {
    public final String[] e;
    /**
     * Next free slot in e; it grows by one with each m call.
     */
    private int added;

    public Y_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public void m(String name) {
        addElement(name, false);
        // Names fill e in call order; m may be called at most elementsCount times, because the
        // next call would throw ArrayIndexOutOfBoundsException.
        e[added++] = name;
    }

    public final U5.e_2 k(int index) {
        // Fetched now, so a bad index fails here; the wrapper only ever hands back this same
        // descriptor.
        SerialDescriptor descriptor = getElementDescriptor(index);
        return new X5.p_2(() -> descriptor);
    }
}
