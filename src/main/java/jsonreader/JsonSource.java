/*
 * Creates a library string lexer over the given source once, when constructed, and keeps it
 * private for the object's life.
 */
package jsonreader;

import kotlinx.serialization.json.internal.StringJsonLexer;

/**
 * kotlinx.serialization's StringJsonLexer over a source string.
 */
public final class JsonSource {
    private final StringJsonLexer lexer;

    public JsonSource(String source) {
        this.lexer = new StringJsonLexer(source);
    }
}
