/*
 * Draws a circular countdown ring. A faint full circle serves as the track, and an accent arc runs
 * clockwise from the top over sweepAngle degrees, ending in a filled dot. The stroke width is read
 * once in the constructor and sets both the ring's inset and the dot's size. Colors are looked up
 * from the theme on every draw.
 */
package com.vanniktech.feature.gameutilities;

import app.theme.ThemeColorScheme;
import app.ui3.AdsManager;
import app.ui3.AppComponent;
import app.ui.ActivityUtils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 *  A custom View for a circular countdown progress.
 */
public final class TimerProgressView extends View {
  /**
   * Shared by the track, the arc and the dot. draw() switches its style between STROKE and FILL,
   * so each draw has to set the style again before stroking.
   */
  public final Paint paint;
  /**
   * Arc length in degrees, measured clockwise from the top. It starts at 360, which draws a full
   * ring.
   */
  public float sweepAngle;
  public final RectF bounds;

  public TimerProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    this.bounds = new RectF();
    // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the curved edges.
    Paint strokePaint = new Paint(1);
    strokePaint.setStyle(Paint.Style.STROKE);
    // Stroke settings
    float strokeWidth = context.getResources().getDimension(2131099826);
    strokePaint.setStrokeWidth(strokeWidth);
    this.paint = strokePaint;
    this.sweepAngle = 360.0F;
  }

  @Override
  public final void draw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.draw(canvas);

    // The size is the smaller side of the view, so the ring is laid out on a square whose edge
    // equals that side.
    float size = (float)Math.min(this.getWidth(), this.getHeight());
    this.bounds.set(0.0F, 0.0F, size, size);
    // Each side is inset by twice the stroke width, which is also the dot's radius, so the dot is
    // not clipped. For example, a 200 px view with a 4 px stroke gives bounds from 8 to 192 and a
    // radius of 92.
    this.bounds.inset(2.0F * this.paint.getStrokeWidth(), 2.0F * this.paint.getStrokeWidth());

    // The previous draw ended with FILL for the dot, so the style goes back to STROKE here.
    this.paint.setStyle(Paint.Style.STROKE);
    Context context = this.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
    AppComponent component = AdsManager.getComponent(context);
    Context activityContext = this.getContext();
    Intrinsics.checkNotNullExpressionValue(activityContext, "getContext(...)");
    // The scheme is rebuilt from the base activity on every draw, so theme changes show up on the
    // next invalidate.
    ThemeColorScheme colorScheme = component.createEdgeToEdgeState(ActivityUtils.findBaseActivity(activityContext));
    
    // Color settings
    int backgroundColor = colorScheme.getAccentColor();
    this.paint.setColor(colorScheme.withQuarterAlpha(backgroundColor));
    // Canvas angles run clockwise from three o'clock, so a start of -90 puts the origin at twelve
    // o'clock. This track is drawn first so the accent arc paints over it.
    canvas.drawArc(this.bounds, -90.0F, 360.0F, false, paint);
    this.paint.setColor(backgroundColor);
    canvas.drawArc(this.bounds, -90.0F, sweepAngle, false, paint);
    
    this.paint.setStyle(Paint.Style.FILL);
    
    float angle = (float)Math.toRadians(sweepAngle);
    float radius = this.bounds.width() / 2;
    // On screen y grows downward, so x uses sin and y uses -cos to place the dot clockwise from
    // the top. A sweep of 90 gives x = centerX + radius and y = centerY, which is three o'clock. A
    // sweep of 360 puts the dot back at the top.
    float x = (float)Math.sin((double)angle) * radius + this.bounds.centerX();
    float y = -(float)Math.cos((double)angle) * radius + this.bounds.centerY();

    canvas.drawCircle(x, y, 2.0F * this.paint.getStrokeWidth(), this.paint);
  }
}
