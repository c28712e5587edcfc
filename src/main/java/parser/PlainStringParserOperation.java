/*
 * Holds the literal text one parse step expects at the current position.
 */
package parser;

/**
 * kotlinx-datetime's PlainStringParserOperation (an internal class of the library, as the copied parser code in AppUtilsKt reaches it): a fixed
 * string to match.
 */
public final class PlainStringParserOperation<T> {
    public final String string;

    public PlainStringParserOperation(String string) {
        this.string = string;
    }
}
