package O;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** AndroidX ViewCompat: a = its view property animator map, d_2 = its API 21 part. */
public final class P_2 {
    public static final WeakHashMap<View, Z_2> a = new WeakHashMap<>();

    private P_2() {}

    /** q = setBackgroundTintList. */
    public static final class d_2 {
        private d_2() {}

        public static void q(View view, ColorStateList tintList) {
            ViewCompat.setBackgroundTintList(view, tintList);
        }
    }
}
