/*
 * Text view using the scheme's secondary text color as its main color, together with the accent
 * color and a quarter-alpha copy of the secondary color, applied through TextColors.
 */
package com.vanniktech.ui;

import app.text.BaseTextView;
import app.theme.ThemeColorScheme;
import app.ui.TextColors;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Secondary text view colored from the active theme.
 */
public final class SecondaryTextView extends BaseTextView {
    public SecondaryTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            int commonColor = scheme.getSecondaryTextColor();
            // The third color is derived from commonColor itself, so both text colors change
            // together if the secondary color changes.
            TextColors.applyTextColors(this, scheme.getAccentColor(), commonColor, scheme.withQuarterAlpha(commonColor));
        }
    }
}
