/*
 * Sets a text view's text, hint, link and highlight colours from three ints. The input variant
 * adds a focus-dependent background tint, and apply is that input variant.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.widget.TextView;

/**
 * Colours a text view from three scheme colours: the accent for links and the selection, the text
 * colour and the hint colour.
 */
public class TextColors {
    public static void applyTextColors(TextView view, int accentColor, int textColor, int hintColor) {
        view.setTextColor(textColor);
        view.setHintTextColor(hintColor);
        view.setLinkTextColor(accentColor);
        // The selection highlight is not the plain accent: it is the accent passed to
        // ButtonStyle.withAlpha with 0.4.
        view.setHighlightColor(ButtonStyle.withAlpha(accentColor, 0.4f));
    }

    /** Text fields also get their underline: the accent while focused, the hint colour otherwise. */
    public static void applyInputColors(TextView view, int accentColor, int textColor, int hintColor) {
        applyTextColors(view, accentColor, textColor, hintColor);
        // state_focused comes first, so a focused field takes the accent, and the empty state set
        // catches every other state.
        ColorStateList underline = ColorStates.forState(android.R.attr.state_focused, accentColor, hintColor);
        view.setBackgroundTintList(underline);
    }

    public static void apply(TextView view, int accentColor, int textColor, int hintColor) {
        applyInputColors(view, accentColor, textColor, hintColor);
    }
}
