/*
 * Maps the response code of a consume call to PURCHASED after logging it with the purchase's b
 * field; every code yields the same state, e.g. code 5 logs "... response 5".
 */
package app.billing;

import app.ui3.AdsManager;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;

public final class ConsumeResponseLogger implements r5.l_2
{
    public final SkuCatalog state;
    public final w4.c_2 purchase;

    public ConsumeResponseLogger(final SkuCatalog state, final w4.c_2 purchase) {
        this.state = state;
        this.purchase = purchase;
    }

    @Override
    public final Object j(final Object p0)
    {
        final Integer n = (Integer) p0;
        s5.j_2.e("it", n);
        AdsManager.get(this.state.application).logger().log("InAppPurchase", "Consuming " + this.purchase.b + " response " + n);
        return BillingController.PurchaseState.PURCHASED;
    }
}
