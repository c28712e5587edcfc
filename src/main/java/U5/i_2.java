/*
 * Iterator over a descriptor's element descriptors that turns each one into an e_2 through X5.p_2
 * only as it is reached. remove is not overridden, so it throws UnsupportedOperationException.
 */
package U5;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

/**
 * kotlinx.serialization's elementDescriptors iterator: the descriptor of each element in turn.
 */
public final class i_2 implements Iterator<e_2> {
    private final Iterator<SerialDescriptor> elements;

    public i_2(e_2 descriptor) {
        this.elements = SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public e_2 next() {
        SerialDescriptor element = elements.next();
        // The element is captured by the lambda, and each next call makes a new X5.p_2.
        return new X5.p_2(() -> element);
    }
}
