/*
 * Material check box whose colors come from the current theme color scheme through
 * CheckBoxColors.apply. If AdsManager finds no scheme for the view, its default styling is kept.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;
import app.ui.CheckBoxColors;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBox extends MaterialCheckBox {
  public CheckBox(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      CheckBoxColors.apply(this, scheme);
    }
  }
}
