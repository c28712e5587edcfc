/*
 * Builds one BillingActions from the same three arguments in the constructor and hands every
 * invoke to its j, returning that result unchanged.
 */
package binders;

import app.billing.BillingActions;
import kotlin.jvm.functions.Function1;

/**
 * BillingActions under the name the counter list uses: kind 1 binds a counter row's views.
 */
public final class ViewBinderFactory implements Function1 {
    public final BillingActions delegate;

    public ViewBinderFactory(Object arg, int kind, Object extra) {
        this.delegate = new BillingActions(arg, kind, extra);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.j(p0);
    }
}
