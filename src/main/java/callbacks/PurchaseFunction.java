/*
 * Makes a single BillingActions from its three constructor arguments and reuses it for every
 * invoke, forwarding the argument to its j and returning the result as given.
 */
package callbacks;

import app.billing.BillingActions;
import kotlin.jvm.functions.Function1;

/**
 * The purchase step that PurchaseFlow hands to ActionListener: the same lambda group as
 * BillingActions, under the name these callers use.
 */
public final class PurchaseFunction implements Function1 {
    private final BillingActions actions;

    public PurchaseFunction(Object arg, int kind, Object extra) {
        this.actions = new BillingActions(arg, kind, extra);
    }

    @Override
    public Object invoke(Object p0) {
        return actions.j(p0);
    }
}
