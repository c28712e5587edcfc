/*
 * Signals a failed JSON decode, carrying only the message handed to the library's JsonException.
 */
package json;

import kotlinx.serialization.json.internal.JsonException;

/**
 * kotlinx.serialization's JsonDecodingException.
 */
public final class JsonInputException extends JsonException {

    public JsonInputException(String message) {
        super(message);
    }
}
