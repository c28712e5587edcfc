/*
 * Runs Material's theme checks for a view's attributes, throwing when the theme fails them, and
 * discards the styled attributes it reads.
 */
package materialtheme;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

/** Material's ThemeEnforcement checks: apply = the theme check, applyWithAttrs = the text appearance check. */
public final class MaterialStyles {
    private MaterialStyles() {}

    public static void apply(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // An empty attribute array reads nothing, so the call matters only for the theme checks;
        // recycle hands the TypedArray back at once.
        ThemeEnforcement.obtainStyledAttributes(context, set, new int[0], defStyleAttr, defStyleRes).recycle();
    }

    public static void applyWithAttrs(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceResIndices) {
        // The TypedArray is recycled unread, so only the checks on attrs and the text appearances
        // at textAppearanceResIndices have any effect.
        ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes, textAppearanceResIndices).recycle();
    }
}
