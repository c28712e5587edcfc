/*
 * Row inflater for the list delegate in CalculatorView. Given a parent and a layout ID, it
 * inflates that layout using the parent's context.
 */
package app.calculator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import functional.Function2;
import ktinternal.KotlinChecks;
import ktinternal.LambdaBase;

public final class InflaterFunction extends LambdaBase implements Function2 {
    public static final InflaterFunction INSTANCE = new InflaterFunction(2);

    public InflaterFunction(int i2) {
        super(i2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        int intValue = ((Number) obj2).intValue();
        KotlinChecks.checkParameter("parent", viewGroup);
        // attachToRoot is false, so the RecyclerView adds the row itself, while the layout params
        // still come from the parent.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue, viewGroup, false);
        KotlinChecks.checkExpression("from(parent.context).inf\u2026          false\n        )", inflate);
        return inflate;
    }
}
