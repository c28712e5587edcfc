/*
 * Lets a serializer give its child serializers through a() and claim no type parameters.
 */
package W5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer: a = childSerializers.
 */
public interface B_2<T> extends T5.a_2<T>, GeneratedSerializer<T> {

    T5.a_2<?>[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        // A new empty array on each call, so there are never type-parameter serializers.
        return new KSerializer<?>[0];
    }
}
