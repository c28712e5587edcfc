/*
 * Image view that looks up the theme color scheme for itself when constructed and tints its icon
 * with the scheme's accent color; with no scheme the default tint stays.
 */
package com.vanniktech.ui;

import app.image.BaseImageView;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Icon view tinted with the theme's accent color.
 */
public final class IconView extends BaseImageView {
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            ColorStates.applyIconTint(this, scheme.getAccentColor());
        }
    }
}
