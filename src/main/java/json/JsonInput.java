/*
 * Wraps one Json instance so callers can pass it around and reach it through json.
 */
package json;

import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization's Json under a readable name; json is the library's instance.
 */
public class JsonInput {
    public final Json json;

    public JsonInput(Json json) {
        this.json = json;
    }
}
