/*
 * Filled circle whose initial color is the first attribute of ThemeAttrs.secondaryAttrs, or 0 when
 * that attribute is absent. setColor_XxRhnUA changes the color and requests a redraw.
 */
package com.vanniktech.ui;

import app.ui3.ThemeAttrs;
import app.ui.ColorStates;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DotView extends View {
  public final Paint paint;

  public DotView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    Paint fillPaint = new Paint();
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    this.paint = fillPaint;
    // The styled attributes are read even when attributeSet is null. The array is recycled in
    // finally, so it is released even if reading the color fails.
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrs.secondaryAttrs);
    Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
    try {
      fillPaint.setColor(obtainStyledAttributes.getColor(0, 0));
    } finally {
      obtainStyledAttributes.recycle();
    }
  }

  @Override
  public void draw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.draw(canvas);
    // The radius is the smaller half-dimension, so the dot is the largest circle that fits; a
    // 40×20 view gives center (20, 10) and radius 10.
    float width = getWidth() / 2.0f;
    float height = getHeight() / 2.0f;
    canvas.drawCircle(width, height, Math.min(height, width), this.paint);
  }

  public final void setColor_XxRhnUA(int color) {
    ColorStates.setPaintColor(this.paint, color);
    postInvalidate();
  }
}
