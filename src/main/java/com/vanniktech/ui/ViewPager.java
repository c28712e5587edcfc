/*
 * Pager that draws into its padding and, when a theme scheme is found, colors both overscroll edge
 * effects with the accent color. It finds the left and right edge fields of BasePager by
 * reflection and sets the color on each one that is an EdgeEffect. A field that cannot be found or
 * holds another type is skipped.
 */
package com.vanniktech.ui;

import app.pager.BasePager;
import app.theme.ThemeColorScheme;
import app.ui.ResourceUtils;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import java.lang.reflect.Field;

/**
 * ViewPager with theme-aware EdgeEffect colors: reflects on `mLeftEdge`/`mRightEdge`
 * and sets the accent color via `EdgeEffect.setColor`.
 */
public class ViewPager extends BasePager {
  /**
   * IllegalAccessException comes from Field.get and is passed on to whoever inflates the view.
   */
  public ViewPager(Context context, AttributeSet attrs) throws IllegalAccessException {
    super(context, attrs);
    setClipToPadding(false);
    ThemeColorScheme scheme = AdsManager.schemeFor(this);
    if (scheme != null) {
      int color = scheme.getAccentColor();
      // A null result means the field was not found, and that side is skipped without an error.
      Field leftField = ResourceUtils.findDeclaredField(BasePager.class, new String[]{"mLeftEdge"});
      Object left = leftField != null ? leftField.get(this) : null;
      // The instanceof check also rejects a null field value, so setColor runs only on a real
      // EdgeEffect.
      EdgeEffect leftEdge = left instanceof EdgeEffect ? (EdgeEffect) left : null;
      if (leftEdge != null) {
        leftEdge.setColor(color);
      }

      Field rightField = ResourceUtils.findDeclaredField(BasePager.class, new String[]{"mRightEdge"});
      Object right = rightField != null ? rightField.get(this) : null;
      EdgeEffect rightEdge = right instanceof EdgeEffect ? (EdgeEffect) right : null;
      if (rightEdge != null) {
        rightEdge.setColor(color);
      }
    }
  }
}
