/*
 * Interface adding a getTypeName default that returns the serial name unchanged.
 */
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under a readable name; getTypeName = getSerialName.
 */
public interface ValueDescriptor extends SerialDescriptor {

    default String getTypeName() {
        return getSerialName();
    }
}
