/*
 * A GradientDrawable built from an orientation and a color array that ignores setTint and
 * setTintList, so tint applied through those two calls never recolors its gradient.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TintlessGradientDrawable extends GradientDrawable {
    public TintlessGradientDrawable(@NonNull Orientation orientation, @NonNull int[] colors) {
        super(orientation, colors);
    }

    @Override
    public void setTint(int tintColor) {
        // Do not tint a gradient.
    }

    @Override
    public void setTintList(@Nullable ColorStateList tint) {
        // Do not tint a gradient.
    }
}
