/*
 * Error mapper for a failed consume: it logs the failure with the purchase's b field and the
 * throwable, then still yields PURCHASED, so a consume error leaves the reported purchase state
 * unchanged.
 */
package app.billing;

import app.ui3.AdsManager;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;

public final class ConsumeErrorHandler implements M4.d_2
{
    public final SkuCatalog state;
    public final w4.c_2 purchase;

    public ConsumeErrorHandler(final SkuCatalog state, final w4.c_2 purchase) {
        this.state = state;
        this.purchase = purchase;
    }

    @Override
    public final Object apply(final Object p0)
    {
        final Throwable t = (Throwable) p0;
        s5.j_2.e("it", t);
        AdsManager.get(this.state.application).logger().error("InAppPurchase", E.b_2.b("Consuming ", this.purchase.b, " failed"), t);
        return BillingController.PurchaseState.PURCHASED;
    }
}
