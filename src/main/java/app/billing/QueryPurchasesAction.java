/*
 * Action that runs billingController.queryPurchases(false) and subscribes a Q4.e_2 observer after
 * V4.i_2. Each PurchaseState goes through RateAppListener.accept into a PurchaseStateHandler2.
 * Errors go through ActionHandler(2) to a BillingCallback of kind 0, which calls showShortToast,
 * logs the failure with productMapper's productId and runs onFailure. The observer is passed with
 * coroutineScope to MiscUtils.addIfNotNull.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.ui.actions.ActionHandler;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;

public final class QueryPurchasesAction implements r5.a_2 {
  public final K4.b_2 coroutineScope;
  public final BillingController billingController;
  public final r5.a_2 onSuccess;
  public final BaseActivity host;
  public final r5.a_2 onFailure;
  public final PurchaseProduct productMapper;

  public QueryPurchasesAction(final K4.b_2 coroutineScope, final BillingController billingController, final r5.a_2 onSuccess, final BaseActivity host, final r5.a_2 onFailure,
                              final PurchaseProduct productMapper) {
    this.coroutineScope = coroutineScope;
    this.billingController = billingController;
    this.onSuccess = onSuccess;
    this.host = host;
    this.onFailure = onFailure;
    this.productMapper = productMapper;
  }

  @Override public final Object a() {
    final H4.j_2 purchases = this.billingController.queryPurchases(false);
    final J4.b_2 mainThread = J4.a_2.a();
    final H4.j_2 observedPurchases = new V4.i_2<>(purchases, mainThread);
    final K4.b_2 coroutineScope = this.coroutineScope;
    // onSuccess becomes the handler's onPurchased, and onFailure becomes its onOther.
    final r5.a_2 onQueryResult = this.onSuccess;
    final BaseActivity host = this.host;
    final r5.a_2 onFailure = this.onFailure;
    final PurchaseStateHandler2 stateHandler = new PurchaseStateHandler2(host, coroutineScope, onQueryResult, onFailure);
    final RateAppListener onState = new RateAppListener(stateHandler);
    final PurchaseProduct product = this.productMapper;
    // The same onFailure serves both the error path and states other than purchased, so it can be
    // reached from either one.
    final BillingCallback errorCallback = new BillingCallback(host, product, onFailure, 0);
    final ActionHandler onError = new ActionHandler(2, errorCallback);
    final Q4.e_2 observer = new Q4.e_2<>(onState, onError);
    observedPurchases.a(observer);
    MiscUtils.addIfNotNull(coroutineScope, observer);
    return e5.w_2.a;
  }
}
