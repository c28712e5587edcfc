package com.vanniktech.ui;

import app.radio.BaseRadioButton;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui.TextColors;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Theme-aware radio button: the button is tinted with the accent color and the
 * label text flows through [TextColors].
 */
public final class RadioButton extends BaseRadioButton {
    public RadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without a scheme, neither the button nor the text is recolored.
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            int commonColor = scheme.getAccentColor();
            int instanceColor = scheme.getTextColor();
            int textSecondary = scheme.getSecondaryTextColor();
            // The accent color is used twice: as the button tint and as the first color handed to
            // TextColors.
            setButtonTintList(ColorStates.colorList(commonColor));
            TextColors.applyTextColors(this, commonColor, instanceColor, textSecondary);
        }
    }
}
