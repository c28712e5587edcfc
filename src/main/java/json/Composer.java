/*
 * Lets the library's Composer write its JSON into a JsonToStringWriter.
 */
package json;

/**
 * kotlinx.serialization's Composer, writing to a JsonToStringWriter.
 */
public final class Composer extends kotlinx.serialization.json.internal.Composer {

    /**
     * Hands the library Composer the library writer inside the wrapper, so composed output lands
     * there and the wrapper's toString reads it back.
     */
    public Composer(JsonToStringWriter writer) {
        super(writer.writer);
    }
}
