/*
 * Inflates a layout resource into a view for a parent ViewGroup, offered as a two-argument Kotlin
 * function through the shared inflater instance. attachToRoot is false, so the view gets the
 * parent's layout parameters but is not added to it; the caller must add it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InflateViewLambda extends Lambda implements Function2 {
    public static final InflateViewLambda inflater = new InflateViewLambda(2);

    @Override
    public final Object invoke(Object parent, Object resId) {
        ViewGroup parent2 = (ViewGroup) parent;
        int res = ((Number) resId).intValue();
        Intrinsics.checkNotNullParameter(parent2, "parent");
        View view = LayoutInflater.from(parent2.getContext()).inflate(res, parent2, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026          false\n        )");
        return view;
    }

    public InflateViewLambda(int i) {
        super(i);
    }
}
