/*
 * Descriptor subclass that passes 1 as its superclass's third constructor argument and answers
 * true to isInline.
 */
package descriptors;

/**
 * kotlinx.serialization's InlineClassDescriptor: the one-element descriptor of an inline value
 * class.
 */
public final class InlineClassDescriptor extends W5.Y_2 {

    public InlineClassDescriptor(String serialName, W5.D_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
