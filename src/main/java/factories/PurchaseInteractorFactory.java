/*
 * a() casts target to a BaseActivity and asks BillingFactory for a billing client bound to the
 * remove-ads SKU and the activity's disposables. kind is stored but not read, so every instance
 * does the same, and a target of another type throws ClassCastException.
 */
package factories;

import app.calculator.PurchaseProducts;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingFactory;

/**
 * Kotlin Function0 lambdas of the main activity, merged into one class. Kind 2 connects the
 * remove-ads product for the activity: the banner and the interstitials show while it is not owned.
 * The connection closes with the activity's disposables.
 */
public final class PurchaseInteractorFactory implements r5.a_2 {
    public final int kind;
    public final Object target;

    public PurchaseInteractorFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        BaseActivity activity = (BaseActivity) target;
        return BillingFactory.createBillingClient(activity, PurchaseProducts.removeAdsInApp.sku, "premium", activity.disposables);
    }
}
