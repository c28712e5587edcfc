/*
 * Adds descriptor() as a default that just calls getDescriptor, so implementers write only the
 * KSerializer methods.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's KSerializer under a readable name; descriptor = getDescriptor.
 */
public interface Serializer<T> extends KSerializer<T> {

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
