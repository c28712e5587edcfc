/*
 * Adds style as a second entry point to CheckBoxColors.apply, passing both arguments on unchanged.
 */
package app.ui;

import android.widget.CompoundButton;

import app.theme.ThemeColorScheme;

/** CheckBoxColors under its other name. */
public final class CheckBoxStyler extends CheckBoxColors {
    public static void style(CompoundButton checkBox, ThemeColorScheme scheme) {
        apply(checkBox, scheme);
    }
}
