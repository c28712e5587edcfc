/*
 * Material input layout colored from the theme scheme. Counter, hint, placeholder, helper, prefix,
 * suffix and start and end icons all use the text color. Error icon and error stroke use the
 * palette's error role, and the box stroke switches on focus between the accent color and its
 * quarter-alpha copy.
 */
package com.vanniktech.ui;

import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Theme-aware TextInputLayout.
 */
public final class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    ThemeColorScheme scheme = AdsManager.schemeFor(this);
    if (scheme != null) {
      int accentColor = scheme.getAccentColor();
      int textColor = scheme.getTextColor();
      // The error color comes from the palette role resolved for the scheme's night flag, not from
      // a getter, so it follows the same day or night choice as the other roles.
      int dangerColor = scheme.palette.error.resolve(scheme.night);
      int quarterAlpha = scheme.withQuarterAlpha(accentColor);
      setCounterOverflowTextColor(ColorStates.colorList(textColor));
      setCounterTextColor(ColorStates.colorList(textColor));
      setDefaultHintTextColor(ColorStates.colorList(textColor));
      setHintTextColor(ColorStates.colorList(textColor));
      setPlaceholderTextColor(ColorStates.colorList(textColor));
      setEndIconTintList(ColorStates.colorList(textColor));
      setHelperTextColor(ColorStates.colorList(textColor));
      setPrefixTextColor(ColorStates.colorList(textColor));
      setStartIconTintList(ColorStates.colorList(textColor));
      setSuffixTextColor(ColorStates.colorList(textColor));
      setErrorIconTintList(ColorStates.colorList(dangerColor));
      setBoxStrokeErrorColor(ColorStates.colorList(dangerColor));
      // The box stroke is keyed on state_focused, so the stroke color changes with focus while the
      // error stroke set above stays separate.
      setBoxStrokeColorStateList(ColorStates.stateColors(android.R.attr.state_focused, accentColor, quarterAlpha));
    }
  }
}
