/*
 * Each constant keeps its join text in value; COLON, for example, joins a and b as "a: b".
 */
package app.ui3;

/**
 * How ListFormatter joins parts: value goes between them. SPACE nests the parts instead:
 * "a (b (c))".
 */
public enum Separator {
    SPACE(" "),
    COLON(": "),
    DASH(" - "),
    NEW_LINE("\n"),
    DOUBLE_NEW_LINE("\n\n");

    public final String value;

    Separator(String value) {
        this.value = value;
    }
}
