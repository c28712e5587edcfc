/*
 * Draws a ring in the paint's color: a full faded circle as the track, then an arc from the top in
 * the full color. The stroke width comes from a dimension resource and the starting color from the
 * scheme's accent; setColor_XxRhnUA replaces that color.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.ui3.AppComponent;
import app.theme.ThemeColorScheme;
import app.ui.ActivityUtils;
import app.ui.ButtonStyle;
import app.ui.CircleDefaults;
import app.ui.ColorStates;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class CircleView extends View {
  public final Paint paint;
  public final RectF bounds;

  public CircleView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    Paint strokePaint = new Paint();
    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeWidth(getResources().getDimension(2131099740));
    this.paint = strokePaint;
    this.bounds = new RectF();
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      ColorStates.setPaintColor(strokePaint, scheme.getAccentColor());
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.onDraw(canvas);
    RectF rectF = this.bounds;
    // The bounds are inset by half the stroke width because a stroke is centered on its path. For
    // example, a 100×100 view with an 8 px stroke gives bounds 4..96 and radius 46, which keeps
    // the stroke inside the view.
    rectF.set(0.0f, 0.0f, getWidth(), getHeight());
    Paint strokePaint = this.paint;
    float strokeWidth = strokePaint.getStrokeWidth() / 2.0f;
    rectF.inset(strokeWidth, strokeWidth);
    float centerX = rectF.centerX();
    float centerY = rectF.centerY();
    float radius = rectF.width() / 2.0f;
    int color = strokePaint.getColor();
    Context context = getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
    AppComponent appComponent = AdsManager.component(context);
    Context context2 = getContext();
    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
    ThemeColorScheme createEdgeToEdgeState = appComponent.createEdgeToEdgeState(ActivityUtils.findBaseActivity(context2));
    IntRange circleDefaults = CircleDefaults.DEFAULT;
    ButtonStyle.Companion companion = ButtonStyle.Companion;
    // Full circle in a faded color, then the arc in the paint's own color.
    strokePaint.setColor(createEdgeToEdgeState.withHalfAlpha(color));
    canvas.drawCircle(centerX, centerY, radius, strokePaint);
    // Restoring the original color is required because the next onDraw reads getColor again;
    // without it, each frame would halve the alpha once more. The arc starts at -90 degrees,
    // twelve o'clock, and sweeps the last value of CircleDefaults.DEFAULT in degrees.
    strokePaint.setColor(color);
    canvas.drawArc(rectF, -90.0f, circleDefaults.getLast(), false, strokePaint);
  }

  public final void setColor_XxRhnUA(int color) {
    ColorStates.setPaintColor(this.paint, color);
  }
}
