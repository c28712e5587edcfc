/*
 * Material button that shows accent-colored text and icon with a hidden stroke. Its text and icon
 * share an enabled-state list built from the accent color and its half-alpha copy, and the ripple
 * uses the scheme's status bar color. Without a scheme the Material defaults stay.
 */
package com.vanniktech.ui;

import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui3.AdsManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Accent-text button with a transparent stroke.
 */
public final class TextButton extends MaterialButton {
    public TextButton(Context context, AttributeSet attrs) {
        super(context, attrs, 2130903836);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            int accent = scheme.getAccentColor();
            int pressed = scheme.withHalfAlpha(accent);
            int statusBarColor = scheme.getStatusBarColor();

            // A single list keyed on state_enabled drives both text and icon, so they change
            // together.
            ColorStateList stained = ColorStates.stateColors(android.R.attr.state_enabled, accent, pressed);
            setTextColor(stained);
            setIconTint(stained);
            // Color value 0 is fully transparent ARGB, so a stroke width from the style draws
            // nothing visible.
            setStrokeColor(ColorStates.colorList(0));
            setForegroundTintList(null);

            setRippleColor(ColorStates.colorList(statusBarColor));
        }
    }
}
