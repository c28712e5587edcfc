/*
 * Image view whose icon is tinted with the scheme's text color instead of the accent color; with
 * no scheme found the default tint is kept.
 */
package com.vanniktech.ui;

import app.image.BaseImageView;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Icon painted with the theme's text color.
 */
public final class TextIconView extends BaseImageView {
  public TextIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ThemeColorScheme scheme = AdsManager.schemeFor(this);
    if (scheme != null) {
      ColorStates.applyIconTint(this, scheme.getTextColor());
    }
  }
}
