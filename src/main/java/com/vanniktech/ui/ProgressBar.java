/*
 * Platform progress bar whose indeterminate drawable is tinted with a single-color list of the
 * scheme's accent color; without a scheme the default tint is kept.
 */
package com.vanniktech.ui;

import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Accent-tinted indeterminate progress bar.
 */
public final class ProgressBar extends android.widget.ProgressBar {
    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            setIndeterminateTintList(ColorStates.colorList(scheme.getAccentColor()));
        }
    }
}
