/*
 * Appends value and then suffix to the builder and returns its whole text; "Item(id=" + "7" + ")"
 * gives "Item(id=7)".
 */
package E0;

/** Outlined end of a toString: appends the last value and the closing text. */
public final class n_2 {
    private n_2() {}

    public static String h(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
