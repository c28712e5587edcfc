package R5;

/**
 * kotlinx-datetime's PlainStringParserOperation (an internal class of the library, as the copied parser code in AppUtilsKt reaches it): a fixed
 * string to match.
 */
public final class v_2<T> {
    public final String string;

    public v_2(String string) {
        this.string = string;
    }
}
