/*
 * View that draws an anti-aliased circle in its paint color, centered and sized to fit its bounds;
 * setting a color updates the paint and requests a redraw.
 */
package com.vanniktech.feature.preferences;

import app.ui.ColorStates;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class ColorView
  extends View
{
  public final Paint paint;

  public ColorView(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);

    final Paint paint = new Paint();
    paint.setAntiAlias(true);
    this.paint = paint;
  }

  @Override
  public final void draw(Canvas canvas)
  {
    super.draw(canvas);

    float centerX = this.getWidth() / 2.0F;
    float centerY = this.getHeight() / 2.0F;

    final Paint paint = this.paint;

    // The radius is half the smaller side: a 100 by 60 view gets center (50, 30) and radius 30.
    float min = Math.min(centerY, centerX);

    canvas.drawCircle(centerX, centerY, min, paint);
  }

  public final void setColor_XxRhnUA(int i)
  {
    final Paint paint = this.paint;
    ColorStates.setPaintColor(paint, i);
    // Requests a redraw so the new color is painted.
    this.invalidate();
  }
}
