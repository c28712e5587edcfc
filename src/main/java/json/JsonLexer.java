/*
 * Adds two entry points to the library lexer's fail, which throws the decoding error.
 */
package json;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

/**
 * kotlinx.serialization's AbstractJsonLexer: fail(position, message, hint) throws the decoding
 * error; failDefault is fail with the arguments masked out (2 position, 4 hint) taking their
 * defaults.
 */
public abstract class JsonLexer extends AbstractJsonLexer {

    /**
     * Reorders the arguments to match the library's fail(message, position, hint).
     */
    public final Void fail(int position, String message, String hint) {
        return fail(message, position, hint);
    }

    /**
     * Each set mask bit replaces its argument: with mask 6 the lexer's current position and an
     * empty hint are used; with mask 0 both given values pass through unchanged.
     */
    public static Void failDefault(JsonLexer lexer, String message, int position, String hint, int mask) {
        return lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }
}
