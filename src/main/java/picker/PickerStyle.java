/*
 * Wraps option bits for a color picker's appearance.
 */
package picker;

/** How a ColorPickerView shows: with flag 1 (ALPHA) it also offers the alpha channel. */
public final class PickerStyle {
    public static final int ALPHA = 1;

    public final int flags;

    public PickerStyle(int flags) {
        this.flags = flags;
    }

    public final boolean showsAlpha() {
        // Tests only the ALPHA bit, so flags of 3 show alpha and flags of 2 do not.
        return (this.flags & ALPHA) != 0;
    }
}
