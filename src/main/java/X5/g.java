package X5;

import kotlinx.serialization.json.JsonDecoder;

/**
 * kotlinx.serialization's JsonDecoder.
 */
public interface g extends JsonDecoder {
}
