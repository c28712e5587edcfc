/*
 * Thin view filled with the palette's divider tone for the scheme's night flag, with its height
 * fixed to a dimension resource.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class Divider extends View {
  public Divider(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      setBackgroundColor(scheme.palette.dividerTones.resolve(scheme.night));
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // super runs first, and then the measured height is replaced by the dimension resource
    // whatever heightMeasureSpec requested.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(widthMeasureSpec, getResources().getDimensionPixelSize(2131099807));
  }
}
