/*
 * getLabel picks a string resource by size and reads it from context: SMALL and NORMAL have their
 * own labels, every other size gets the large label, and a null size throws at the switch.
 */
package app.fontsize;

import android.content.Context;

import app.preferences.FontSize;

import com.vanniktech.gameutilities.R;

/**
 * The label of a text size, as the font size row lists it.
 */
public final class FontSizeLabels {
    private FontSizeLabels() {
    }

    public static String getLabel(FontSize fontSize, Context context) {
        switch (fontSize) {
            case SMALL:
                return context.getString(R.string.font_size_small);
            case NORMAL:
                return context.getString(R.string.font_size_normal);
            default:
                return context.getString(R.string.font_size_large);
        }
    }
}
