package R5;

/**
 * kotlinx-datetime's PlainStringParserOperation (the library is not on the class path): a fixed
 * string to match.
 */
public final class v_2<T> {
    public final String string;

    public v_2(String string) {
        this.string = string;
    }
}
