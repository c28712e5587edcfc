/*
 * Shows a color swatch as a filled circle with a 4 px outline in the scheme's text color.
 * setColor_XxRhnUA changes the fill and schedules a redraw.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPreviewView extends View {
  public final Paint borderPaint;
  public final Paint fillPaint;
  public final RectF bounds;

  public ColorPreviewView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(4.0f);
    this.borderPaint = paint;
    Paint paint2 = new Paint();
    paint2.setAntiAlias(true);
    paint2.setStyle(Paint.Style.FILL);
    this.fillPaint = paint2;
    this.bounds = new RectF();
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      ColorStates.setPaintColor(paint, scheme.getTextColor());
    }
  }

  @Override
  public void draw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    // The circle is centered with a radius of a third of the height; a 120×90 view gives center
    // (60, 45) and radius 30. The fill is drawn before the border so the outline stays visible on
    // top.
    super.draw(canvas);
    this.bounds.set(0.0f, 0.0f, getWidth(), getHeight());
    float radius = getHeight() / 3.0f;
    canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, radius, this.fillPaint);
    canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, radius, this.borderPaint);
  }

  public final void setColor_XxRhnUA(int color) {
    ColorStates.setPaintColor(this.fillPaint, color);
    // postInvalidate schedules the redraw through the view's message queue, so this setter may be
    // called from a thread other than the UI thread.
    postInvalidate();
  }
}
