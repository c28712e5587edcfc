/*
 * Material button that colors itself from the theme color scheme when AdsManager finds one: accent
 * background, on-toolbar text and icon, and status-bar ripple. Without a scheme, its theme and XML
 * styling stay in effect.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;
import app.ui.ButtonStyle;
import app.ui.ColorStates;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class Button extends MaterialButton {
  public Button(Context context, AttributeSet attrs) {
    // The third argument is the default style attribute passed to MaterialButton.
    super(context, attrs, 2130903837);
    Intrinsics.checkNotNullParameter(context, "context");
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      int accentColor = scheme.getAccentColor();
      int withHalfAlpha = scheme.withHalfAlpha(accentColor);
      int onToolbarColor = scheme.getOnToolbarColor();
      int disabledTextColor = ButtonStyle.withAlpha(scheme.palette.shade(accentColor, scheme.night), 0.6f);
      int statusBarColor = scheme.getStatusBarColor();
      // Both lists come from ColorStates.forState keyed on state_enabled. The background uses the
      // accent and its half-alpha form; text and icon share one list of the on-toolbar color and
      // the accent shade at 0.6 alpha.
      ColorStateList backgroundTint = ColorStates.forState(android.R.attr.state_enabled, accentColor, withHalfAlpha);
      ViewCompat.setBackgroundTintList(this, backgroundTint);
      ColorStateList contentColors = ColorStates.forState(android.R.attr.state_enabled, onToolbarColor, disabledTextColor);
      setTextColor(contentColors);
      setIconTint(contentColors);
      setRippleColor(ColorStates.of(statusBarColor));
    }
  }
}
