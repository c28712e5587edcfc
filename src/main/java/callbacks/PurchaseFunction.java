package callbacks;

import app.billing.BillingActions;

/**
 * The purchase step that PurchaseFlow hands to ActionListener: the same lambda group as
 * BillingActions, under the name these callers use.
 */
public final class PurchaseFunction implements r5.l_2 {
    private final BillingActions actions;

    public PurchaseFunction(Object arg, int kind, Object extra) {
        this.actions = new BillingActions(arg, kind, extra);
    }

    @Override
    public Object j(Object p0) {
        return actions.j(p0);
    }
}
