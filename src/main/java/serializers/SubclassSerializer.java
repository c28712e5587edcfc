/*
 * Keeps a reference to the map passed in, without copying it, so later changes to that map show
 * through. Its raw type means every read needs a cast.
 */
package serializers;

import java.util.Map;

/**
 * kotlinx.serialization's SealedClassSerializer as the files read it: subclasses maps each
 * subclass's serial name to its serializer.
 */
@SuppressWarnings("rawtypes")
public final class SubclassSerializer {
    public final Map subclasses;

    public SubclassSerializer(Map subclasses) {
        this.subclasses = subclasses;
    }
}
