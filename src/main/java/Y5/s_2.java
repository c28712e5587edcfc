package Y5;

import kotlinx.serialization.json.internal.JsonToStringWriter;

/**
 * kotlinx.serialization's JsonToStringWriter: toString = the text written, b = release. The
 * library writer takes its buffer from the library's pool; a holds the buffer the callers hand in.
 */
public final class s_2 {
    public char[] a;
    final JsonToStringWriter writer = new JsonToStringWriter();

    public void b() {
        writer.release();
    }

    @Override
    public String toString() {
        return writer.toString();
    }
}
