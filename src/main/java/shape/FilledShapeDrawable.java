/*
 * Records the default colour of each ColorStateList passed to setFillColor, after the parent has
 * applied it; a null list sets fillColor back to null.
 */
package shape;

import android.content.res.ColorStateList;

/** Material's MaterialShapeDrawable; fillColor is the default colour of its fill, or null. */
public class FilledShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public Integer fillColor;

    @Override
    public void setFillColor(ColorStateList fillColor) {
        super.setFillColor(fillColor);
        this.fillColor = fillColor == null ? null : fillColor.getDefaultColor();
    }
}
