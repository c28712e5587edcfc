/*
 * Material text input field that passes the scheme's accent, text and secondary text colors to
 * TextColors.applyInputColors; without a scheme it keeps its default colors.
 */
package com.vanniktech.ui;

import app.theme.ThemeColorScheme;
import app.ui.TextColors;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Theme-aware TextInputEditText.
 */
public final class TextInputEditText extends com.google.android.material.textfield.TextInputEditText {
  public TextInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    ThemeColorScheme scheme = AdsManager.schemeFor(this);
    if (scheme != null) {
      TextColors.applyInputColors(this,
          scheme.getAccentColor(),
          scheme.getTextColor(),
          scheme.getSecondaryTextColor());
    }
  }
}
