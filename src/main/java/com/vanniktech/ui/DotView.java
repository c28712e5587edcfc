package com.vanniktech.ui;

import app.ui3.ThemeAttrs;
import app.ui.ColorStates;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import s5.j_2;

public final class DotView extends View {
  public final Paint paint;

  public DotView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    j_2.e("context", context);
    Paint fillPaint = new Paint();
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    this.paint = fillPaint;
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrs.secondaryAttrs);
    j_2.d("obtainStyledAttributes(...)", obtainStyledAttributes);
    try {
      // Default 0 is fully transparent when the attribute is unset.
      fillPaint.setColor(obtainStyledAttributes.getColor(0, 0));
    } finally {
      obtainStyledAttributes.recycle();
    }
  }

  @Override
  public void draw(Canvas canvas) {
    j_2.e("canvas", canvas);
    super.draw(canvas);
    float width = getWidth() / 2.0f;
    float height = getHeight() / 2.0f;
    // The radius is the smaller half-dimension: a 40x20 view draws a dot of radius 10 centred at
    // (20, 10).
    canvas.drawCircle(width, height, Math.min(height, width), this.paint);
  }

  public final void setColor_XxRhnUA(int color) {
    ColorStates.setPaintColor(this.paint, color);
    postInvalidate();
  }
}
