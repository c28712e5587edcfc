/*
 * Forwards to FontSizeLabels.getLabel with the size first and the context second, so the summary
 * always matches the label that function gives.
 */
package formatting;

import android.content.Context;

import app.fontsize.FontSizeLabels;
import app.preferences.FontSize;

/**
 * The font size row's summary: the label of the chosen size.
 */
public final class FontSizeHelper {
    private FontSizeHelper() {
    }

    public static String summary(FontSize fontSize, Context context) {
        return FontSizeLabels.getLabel(fontSize, context);
    }
}
