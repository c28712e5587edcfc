/*
 * Signals a failed JSON encode, carrying only the message handed to the library's JsonException.
 */
package json;

import kotlinx.serialization.json.internal.JsonException;

/**
 * kotlinx.serialization's JsonEncodingException.
 */
public final class JsonOutputException extends JsonException {

    public JsonOutputException(String message) {
        super(message);
    }
}
