/*
 * Handles a completed purchase by unpacking the purchasable and purchase pair, logging it, and
 * building either a consume or an acknowledge chain on the SkuCatalog's billing object. Both
 * chains have the same shape. A message naming the purchase goes to billing.b.m, and the step is
 * built on billing.b() and paired with the scheduler billing.c. Its response goes through a
 * logging mapper, and errors go through a dedicated handler.
 */
package app.billing;

import android.app.Application;

import app.common.PurchaseStep;
import app.rx.FunctionAdapter;
import app.support.AcknowledgeErrorHandler;
import app.ui.actions.ActionListener;
import app.ui.actions.PurchaseCallback;
import app.ui3.AdsManager;

import com.vanniktech.feature.billing.SkuCatalog;

public final class PurchaseAcknowledger implements r5.l_2
{
    public final SkuCatalog state;
    public final boolean consume;

    public PurchaseAcknowledger(final SkuCatalog state, final boolean consume) {
        this.state = state;
        this.consume = consume;
    }

    @Override
    public final Object j(final Object p0)
    {
        final e5.i_2 pair = (e5.i_2) p0;
        s5.j_2.e("<destruct>", pair);
        // Component y of the pair is the purchasable and z the purchase made for it.
        final w4.a_2 purchaseAble = (w4.a_2) pair.y;
        final Object value = pair.z;
        s5.j_2.d("component2(...)", value);
        final w4.c_2 purchase = (w4.c_2) value;
        final SkuCatalog state = this.state;
        final Application application = state.application;
        AdsManager.get(application).logger().log("InAppPurchase", "Purchased " + state.sku);
        final x4.g billing = state.billing;
        // Consumable purchases are consumed, everything else is acknowledged.
        if (this.consume && purchaseAble instanceof w4.b_2)
        {
            AdsManager.get(application).logger().log("InAppPurchase", "Consuming " + purchase.b);
            billing.getClass();
            final String string = "Trying to consume purchase " + purchase;
            billing.b.m(string);
            final V4.d_2 consumed = new V4.d_2<>(billing.b(), new ComponentBridge(7, new PurchaseCallback(4, purchase)));
            final H4.i_2 scheduler = billing.c;
            B4.C_2.j("scheduler is null", scheduler);
            final V4.l_2 observed = new V4.l_2<>(consumed, scheduler);
            // Kind 1 makes PurchaseResultMapper log the consume response and return PURCHASED, and
            // ConsumeErrorHandler also maps a throwable to PURCHASED after logging it.
            final V4.h_2 mapped = new V4.h_2<>(observed, new PurchaseResultMapper(new ConsumeResponseLogger(state, purchase), 1));
            return new V4.j_2<>(mapped, new ConsumeErrorHandler(state, purchase));
        }
        AdsManager.get(application).logger().log("InAppPurchase", "Acknowledging " + purchase.b);
        billing.getClass();
        final String string2 = "Trying to acknowledge purchase " + purchase;
        billing.b.m(string2);
        final V4.d_2 acknowledged = new V4.d_2<>(billing.b(), new FunctionAdapter(6, new PurchaseStep(4, purchase)));
        final H4.i_2 scheduler2 = billing.c;
        B4.C_2.j("scheduler is null", scheduler2);
        final V4.l_2 observed2 = new V4.l_2<>(acknowledged, scheduler2);
        // AcknowledgeResponseHandler kind 0 logs the response code and returns PURCHASED, while
        // AcknowledgeErrorHandler receives the same state and purchase for failures.
        final V4.h_2 mapped2 = new V4.h_2<>(observed2, new ActionListener(4, new AcknowledgeResponseHandler(state, 0, purchase)));
        return new V4.j_2<>(mapped2, new AcknowledgeErrorHandler(state, purchase));
    }
}
