/*
 * Action that creates a new billing client with BillingControllerFactory for the host and scope,
 * then observes its status through PurchaseFlows.observeBillingStatus. The two outcomes are
 * wrapped in ResultForwardAction and ResultPublishAction, which run onSuccess and onFailure
 * respectively and pass the K4.c_2 each returns to the same coroutineScope. The observation handle
 * goes to that scope too.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingControllerFactory;
import com.vanniktech.feature.billing.PurchaseFlows;

public final class RestorePurchasesAction implements r5.a_2 {
  public final K4.b_2 coroutineScope;
  public final BaseActivity host;
  public final r5.a_2 onSuccess;
  public final r5.a_2 onFailure;

  public RestorePurchasesAction(final BaseActivity host, final K4.b_2 coroutineScope, final r5.a_2 onSuccess, final r5.a_2 onFailure) {
    this.coroutineScope = coroutineScope;
    this.host = host;
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
  }

  @Override public final Object a() {
    final BaseActivity host = this.host;
    final K4.b_2 coroutineScope = this.coroutineScope;
    MiscUtils.addIfNotNull(coroutineScope,
        PurchaseFlows.observeBillingStatus(BillingControllerFactory.createBillingClient(host, coroutineScope), host, new ResultForwardAction(coroutineScope, this.onSuccess),
            new ResultPublishAction(coroutineScope, this.onFailure)));
    return e5.w_2.a;
  }
}
