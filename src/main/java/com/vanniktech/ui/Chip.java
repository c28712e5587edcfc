/*
 * Material chip tinted from the theme color scheme. When selected it uses the accent background
 * with on-toolbar content. Otherwise it uses the palette's chip tone for the night flag with the
 * regular text color.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;

public final class Chip extends com.google.android.material.chip.Chip {
  public Chip(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      int chipColor = scheme.palette.chipTones.resolve(scheme.night);
      int accentColor = scheme.getAccentColor();
      int textColor = scheme.getTextColor();
      int onToolbarColor = scheme.getOnToolbarColor();
      int statusBarColor = scheme.getStatusBarColor();
      // One list serves the close icon, chip icon and text, so all three switch together on
      // state_selected. Without a scheme, none of these setters run.
      ColorStateList contentColors = ColorStates.forState(android.R.attr.state_selected, onToolbarColor, textColor);
      setCloseIconTint(contentColors);
      setChipIconTint(contentColors);
      setTextColor(contentColors);
      setRippleColor(ColorStates.of(statusBarColor));
      setChipBackgroundColor(ColorStates.forState(android.R.attr.state_selected, accentColor, chipColor));
    }
  }
}
