package W5;

/**
 * kotlinx.serialization's InlineClassDescriptor: the one-element descriptor of an inline value
 * class.
 */
public final class C_2 extends Y_2 {

    public C_2(String serialName, D_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
