package compat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** AndroidX ViewCompat: animatorMap = its view property animator map, InsetsApi = its insets part. */
public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimator> animatorMap = new WeakHashMap<>();

    private ViewHelper() {}

    public static final class InsetsApi {
        private InsetsApi() {}

        public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
