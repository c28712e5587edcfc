package app.serialization;

import kotlinx.serialization.DeserializationStrategy;

/**
 * kotlinx.serialization's DeserializationStrategy under a readable name.
 */
public interface Deserializer<T> extends DeserializationStrategy<T> {
}
