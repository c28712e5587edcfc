// Stands in for the Firebase encoders' JSON writer: no encoder is registered here, so a value
// other than null cannot be encoded.
package json;

import android.util.JsonWriter;

import encoding.EncodeFailure;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonWriterContext {
    public final Writer writer;
    private final JsonWriter jsonWriter;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonWriterContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriterContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Strings, numbers, collections and maps throw here too; Firebase's JSON writer writes
        // those without a registered encoder. The encoders and ignoreNullValues passed in are
        // never read.
        throw new EncodeFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
