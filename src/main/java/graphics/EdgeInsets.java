/*
 * Adds nothing to InsetValues; the four sides pass through unchanged.
 */
package graphics;

/** AndroidX Insets under another name. */
public class EdgeInsets extends InsetValues {
    public EdgeInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
