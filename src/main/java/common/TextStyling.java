/*
 * Static setters for a TextView's typeface style and text colour.
 */
package common;

import android.widget.TextView;

/** Typeface style and colour of a text view. */
public final class TextStyling {
    private TextStyling() {
    }

    /** style is a Typeface style, e.g. Typeface.BOLD. */
    public static void applyStyle(TextView view, int style) {
        // Passing the current typeface keeps the font family and changes only the style.
        view.setTypeface(view.getTypeface(), style);
    }

    public static void applyColor(TextView view, int color) {
        // color is a packed ARGB int, not a colour resource id.
        view.setTextColor(color);
    }
}
