/*
 * decode hands deserializer and string straight to the json held by JsonInput. Default builds on
 * Json.Default, which rejects unknown keys, so input that does not match the deserializer makes
 * decode throw.
 */
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization's Json under a readable name: decode = decodeFromString. Default is
 * Json.Default.
 */
public class JsonFormat extends json.JsonInput {

    public JsonFormat(Json json) {
        super(json);
    }

    public final <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public static class Default extends JsonFormat {

        public Default() {
            super(Json.Default);
        }
    }
}
