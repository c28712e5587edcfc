/*
 * Inflates the layout resource id passed second into a View, using the context of the parent
 * ViewGroup passed first. attachToRoot is false, so the parent supplies layout params but the view
 * comes back unattached.
 */
package app.calculator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemViewInflater extends Lambda implements Function2 {
    public static final ItemViewInflater INSTANCE;

    public ItemViewInflater(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ViewGroup viewGroup = (ViewGroup)o;
        final int intValue = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf\u2026          false\n        )");
        return inflate;
    }

    static {
        // A single shared instance of arity 2; it holds no state.
        INSTANCE = new ItemViewInflater(2);
    }
}
