/*
 * Two-argument lambda with one shared INSTANCE that turns a parent and a layout resource id into a
 * view. It inflates with the parent's context and attachToRoot false, so the parent supplies
 * layout parameters but the view is not added to it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewInflater extends Lambda implements Function2 {

    public ViewInflater(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object parent, Object resId) {
        ViewGroup viewGroup = (ViewGroup) parent;
        int layoutRes = ((Number) resId).intValue();
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater i = LayoutInflater.from(viewGroup.getContext());
        View view = i.inflate(layoutRes, viewGroup, false);
        // A null view throws NullPointerException carrying the quoted source-expression message.
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026          false\n        )");
        return view;
    }

    /**
     * The arity 2 passed to Lambda matches the two invoke parameters.
     */
    public static final ViewInflater INSTANCE = new ViewInflater(2);
}
