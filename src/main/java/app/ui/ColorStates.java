/*
 * Builds ColorStateLists and tints from ARGB ints. Every alias ends in of, forState or
 * applyIconTint, so a change to one of those three reaches all its aliases. tint colours text
 * through a span rather than colouring a view.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

/**
 * Colour state lists and tints from plain ARGB colours. Several names ask for the same thing:
 * of/colorList/fromColor give a one-colour list, forState/stateColors a two-state one, and
 * apply/applyTint/applyIconTint tint an image view.
 */
public class ColorStates {
    public static ColorStateList of(int color) {
        return ColorStateList.valueOf(color);
    }

    public static ColorStateList colorList(int color) {
        return of(color);
    }

    public static ColorStateList fromColor(int color) {
        return of(color);
    }

    /** stateColor while the view has state (android.R.attr.state_*), otherColor otherwise. */
    public static ColorStateList forState(int state, int stateColor, int otherColor) {
        // Android picks the first state set a view matches, and the empty set matches every view,
        // so it must come second; swapped, stateColor would never show. Example:
        // forState(state_checked, accent, grey) gives accent when checked and grey otherwise.
        return new ColorStateList(new int[][]{new int[]{state}, new int[0]}, new int[]{stateColor, otherColor});
    }

    public static ColorStateList stateColors(int state, int stateColor, int otherColor) {
        return forState(state, stateColor, otherColor);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void applyIconTint(ImageView imageView, int color) {
        // The one-colour list replaces any tint list the image view had.
        imageView.setImageTintList(of(color));
    }

    public static void applyTint(ImageView imageView, int color) {
        applyIconTint(imageView, color);
    }

    public static void apply(ImageView imageView, int color) {
        applyIconTint(imageView, color);
    }

    /** The text in the colour; null stays null. */
    public static CharSequence tint(int color, CharSequence text) {
        if (text == null) {
            return null;
        }
        SpannableString spannable = new SpannableString(text);
        // The span covers the whole text, from 0 to its length, and EXCLUSIVE_EXCLUSIVE keeps text
        // later inserted at either end out of the colour.
        spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static CharSequence tintText(int color, CharSequence text) {
        return tint(color, text);
    }
}
