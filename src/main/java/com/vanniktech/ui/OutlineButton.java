/*
 * Material button styled as an outline. When a theme color scheme is found for the view, its text,
 * icon and stroke share one state list built from the accent color and its half-alpha variant, and
 * the ripple uses the status bar color. Without a scheme the Material defaults stay.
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
 * Button whose text, icon and stroke use the theme's accent color.
 */
public final class OutlineButton extends MaterialButton {
    public OutlineButton(Context context, AttributeSet attrs) {
        // The third argument is the default style attribute passed to MaterialButton, so its
        // styling applies before the scheme colors below override it.
        super(context, attrs, 2130903836);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            int accent = scheme.getAccentColor();
            int outlineColor = scheme.withHalfAlpha(accent);
            int statusBar = scheme.getStatusBarColor();
            // One list keyed on state_enabled is shared by text, icon and stroke, so all three
            // switch together when the button is enabled or disabled.
            ColorStateList enabled = ColorStates.stateColors(android.R.attr.state_enabled, accent, outlineColor);
            setTextColor(enabled);
            setIconTint(enabled);

            setStrokeColor(enabled);

            setForegroundTintList(null);

            setRippleColor(ColorStates.colorList(statusBar));
        }
    }
}
