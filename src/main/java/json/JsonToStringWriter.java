/*
 * Wraps the library's string writer: output collects in writer, toString reads the text back and b
 * releases the writer's buffer to the library's pool.
 */
package json;

/**
 * kotlinx.serialization's JsonToStringWriter: toString = the text written, b = release. The
 * library writer takes its buffer from the library's pool; a holds the buffer the callers hand in.
 */
public final class JsonToStringWriter {
    public char[] a;
    /**
     * Package-private so Composer can hand this same writer to the library's Composer.
     */
    final kotlinx.serialization.json.internal.JsonToStringWriter writer = new kotlinx.serialization.json.internal.JsonToStringWriter();

    public void b() {
        writer.release();
    }

    @Override
    public String toString() {
        return writer.toString();
    }
}
