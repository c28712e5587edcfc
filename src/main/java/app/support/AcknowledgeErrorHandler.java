/*
 * An RxJava Function that turns an acknowledgement failure into a result. apply takes the
 * throwable and logs it under the InAppPurchase tag, with purchase.b in the message. It then
 * returns PURCHASED in place of the error.
 */
package app.support;

import app.ui3.AdsManager;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

/**
 * A failed acknowledgement is logged; the purchase itself went through, so it still counts.
 */
public final class AcknowledgeErrorHandler implements Function {
    public final SkuCatalog state;
    public final w4.c_2 purchase;

    public AcknowledgeErrorHandler(SkuCatalog state, w4.c_2 purchase) {
        this.state = state;
        this.purchase = purchase;
    }

    @Override
    public Object apply(Object p0) {
        Throwable t = (Throwable) p0;
        // A null throwable throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(t, "it");
        AdsManager.get(this.state.application).logger().error("InAppPurchase", "Acknowledging " + this.purchase.b + " failed", t);
        return BillingController.PurchaseState.PURCHASED;
    }
}
