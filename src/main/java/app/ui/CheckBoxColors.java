/*
 * Colours a check box from a theme scheme: the box gets a two-state tint list, then the label is
 * coloured through TextColors.
 */
package app.ui;

import android.widget.CompoundButton;

import app.theme.ThemeColorScheme;

/** Check boxes: the accent when checked, the secondary text colour when not; the label in the text colour. */
public class CheckBoxColors {
    public static void apply(CompoundButton checkBox, ThemeColorScheme scheme) {
        int accentColor = scheme.getAccentColor();
        checkBox.setButtonTintList(ColorStates.forState(android.R.attr.state_checked, accentColor, scheme.getSecondaryTextColor()));
        // The accent also becomes the link colour and, through TextColors, the selection
        // highlight.
        TextColors.applyTextColors(checkBox, accentColor, scheme.getTextColor(), scheme.getSecondaryTextColor());
    }
}
