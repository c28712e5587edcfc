package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** AppCompat's ResourceManagerInternal: d() = get(), f = getDrawable. */
public final class P_2 {
    private static final P_2 INSTANCE = new P_2();

    private P_2() {}

    public static P_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
