/*
 * Adapts an r5.l_2 delegate to two callback interfaces, casting it per kind. Kind 0 turns an
 * inventory list into a BillingState through PurchaseStateHandler, kind 1 logs a consume response
 * and answers PURCHASED, and any other kind returns the delegate's Boolean.
 */
package app.billing;

import com.vanniktech.feature.billing.BillingController;


public final class PurchaseResultMapper implements M4.d_2, M4.c_2
{
    public final int kind;
    public final r5.l_2 delegate;

    public PurchaseResultMapper(final r5.l_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * accept only works with a PurchaseStateHandler delegate; any other delegate type fails the
     * cast.
     */
    @Override
    public void accept(final Object p0)
    {
        ((PurchaseStateHandler)delegate).j(p0);
    }

    @Override
    public Object apply(final Object p0)
    {
        switch (kind) {
            case 0 -> {
                s5.j_2.e("p0", p0);
                return (BillingController.BillingState) ((PurchaseStateHandler)delegate).j(p0);
            }
            case 1 -> {
                s5.j_2.e("p0", p0);
                ((ConsumeResponseLogger)delegate).j(p0);
                // The delegate runs only for its logging; its own result is discarded in favour of
                // the constant.
                return BillingController.PurchaseState.PURCHASED;
            }
            default -> {
                s5.j_2.e("p0", p0);
                return (Boolean) delegate.j(p0);
            }
        }
    }
}
