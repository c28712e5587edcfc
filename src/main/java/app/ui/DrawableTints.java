/*
 * Tints a drawable through AndroidX's DrawableCompat.setTint, with the colour given as an ARGB
 * int.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** AndroidX core's DrawableCompat.setTint. */
public final class DrawableTints {
    private DrawableTints() {
    }

    public static void tint(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }
}
