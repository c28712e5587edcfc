package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

/** AndroidX ViewCompat: animators = its view property animator map, Api = its API 21 part. */
public final class ViewCompat {
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    private ViewCompat() {}

    public static final class Api {
        private Api() {}

        public static float getElevation(View view) {
            return androidx.core.view.ViewCompat.getElevation(view);
        }
    }
}
