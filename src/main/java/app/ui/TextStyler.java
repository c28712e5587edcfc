/*
 * style takes hint before text and swaps them back when calling applyTextColors, so callers must
 * pass hint as the third argument.
 */
package app.ui;

import android.widget.TextView;

/** TextColors for preference rows, with the hint colour before the text colour. */
public final class TextStyler extends TextColors {
    public static void style(TextView view, int accentColor, int hintColor, int textColor) {
        applyTextColors(view, accentColor, textColor, hintColor);
    }
}
