/*
 * Material toolbar colored from the theme scheme: background from the palette's toolbar role,
 * title and navigation icon from toolbarColors, and subtitle from bottomNavColors, each resolved
 * for the night flag. Edge-to-edge insets are applied whether or not a scheme is found. The tint
 * is stored so that a navigation icon set later is tinted the same way.
 */
package com.vanniktech.ui;

import app.theme.ColorRole;
import app.theme.ThemeColorScheme;
import app.ui.EdgeToEdgeKt;
import app.ui.InsetTarget;
import app.ui.Insets;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Theme-aware MaterialToolbar: toolbar background, toolbarColors-role title and
 * navigation icon, bottomNavColors-role subtitle.
 */
public final class Toolbar extends MaterialToolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            ColorRole bg = scheme.palette.toolbar;
            boolean night = scheme.night;
            int bgColor = bg.resolve(night);
            int textColor = scheme.toolbarColors.resolve(night);
            int subtitle = scheme.bottomNavColors.resolve(night);
            // Resolved from the same role as the title, so the navigation icon matches the title
            // color.
            int nav = scheme.toolbarColors.resolve(night);

            setBackgroundColor(bgColor);
            setTitleTextColor(textColor);
            setSubtitleTextColor(subtitle);
            setNavigationIconTint(nav);
        }
        // Runs outside the scheme check, so insets are applied even when no colors are set.
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.TOOLBAR, Insets.ZERO);
    }

    // Set while the scheme colours the toolbar; also tints navigation icons set later.
    private Integer navigationIconTint;

    public final void setNavigationIconTint(int color) {
        this.navigationIconTint = color;
        android.graphics.drawable.Drawable icon = getNavigationIcon();
        if (icon != null) {
            // An icon set by the superclass constructor was not tinted, because the tint was still
            // null then. Setting it again sends it through the override below so it gets tinted.
            setNavigationIcon(icon);
        }
    }

    @Override
    public void setNavigationIcon(android.graphics.drawable.Drawable icon) {
        if (icon != null && this.navigationIconTint != null) {
            // mutate() keeps the tint from changing the drawable's shared state, and wrap lets
            // DrawableCompat apply the tint.
            icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon.mutate());
            androidx.core.graphics.drawable.DrawableCompat.setTint(icon, this.navigationIconTint);
        }
        super.setNavigationIcon(icon);
    }

}
