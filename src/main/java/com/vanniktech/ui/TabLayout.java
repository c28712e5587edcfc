package com.vanniktech.ui;

import app.tabs.BaseTabLayout;
import app.theme.ColorRole;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui.EdgeToEdgeKt;
import app.ui.InsetTarget;
import app.ui.Insets;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab layout with toolbar-style chrome — toolbar background, toolbarColors for the
 * indicator and selected text and icons, bottomNavColors for the unselected ones.
 */
public final class TabLayout extends BaseTabLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabMode(2);
        ThemeColorScheme scheme = AdsManager.schemeFor(this);
        if (scheme != null) {
            // All color roles resolve against the same night flag from the scheme.
            ColorRole bg = scheme.palette.toolbar;
            boolean night = scheme.night;
            int bgColor = bg.resolve(night);
            int indicatorColor = scheme.toolbarColors.resolve(night);
            // The selected tab text always matches the indicator color.
            int selectedColor = indicatorColor;
            int unselectedColor = scheme.bottomNavColors.resolve(night);
            int statusBarColor = scheme.getStatusBarColor();

            setBackgroundColor(bgColor);
            setSelectedTabIndicatorColor(indicatorColor);
            // Icons and text colors switch on state_selected between the selected and unselected roles.
            setTabIconTint(ColorStates.stateColors(android.R.attr.state_selected, selectedColor, unselectedColor));
            setTabTextColors(ColorStates.stateColors(android.R.attr.state_selected, selectedColor, unselectedColor));
            setTabRippleColor(ColorStates.colorList(statusBarColor));
        }
        // This sits outside the scheme check, so insets apply even when there is no scheme.
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.TOOLBAR_INNER, Insets.ZERO);
    }
}
