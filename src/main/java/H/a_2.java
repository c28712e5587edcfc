package H;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** AndroidX DrawableCompat. */
public final class a_2 {
    private a_2() {}

    /** DrawableCompat's API 21 part: g = setTint. */
    public static final class a_3 {
        private a_3() {}

        public static void g(Drawable drawable, int tint) {
            DrawableCompat.setTint(drawable, tint);
        }
    }
}
