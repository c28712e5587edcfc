/*
 * Action that runs billingController.queryPurchases(false) and maps each result through a
 * BillingResultAdapter of kind 0, which wraps PurchaseStateConsumer(1). It subscribes a Q4.e_2
 * observer after V4.i_2. Values go through a ConsumerWrapper to a PurchaseResultConsumer of kind
 * 0. That consumer passes the state to onResult and, for a positive id, calls
 * ActivityUtils.showShortToastCopy with it. Errors go through a ConsumerGuard to MapFunction(1)
 * with the host. The observer is then passed with coroutineScope to MiscUtils.addIfNotNull.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.functions.MapFunction;
import app.rx.ConsumerWrapper;
import app.state.PurchaseStateConsumer;
import app.ui.BaseActivity;
import app.ui.ConsumerGuard;

import com.vanniktech.feature.billing.BillingController;

public final class PurchaseRequestAction implements r5.a_2 {
  public final K4.b_2 coroutineScope;
  public final BillingController billingController;
  public final r5.l_2 onResult;
  public final BaseActivity host;

  public PurchaseRequestAction(
    final BaseActivity host,
    final K4.b_2 coroutineScope,
    final BillingController billingController,
    final r5.l_2 onResult
  ) {
    this.coroutineScope = coroutineScope;
    this.billingController = billingController;
    this.onResult = onResult;
    this.host = host;
  }

  @Override public final Object a() {
    final H4.j_2 purchases = this.billingController.queryPurchases(false);
    final PurchaseStateConsumer stateMapper = new PurchaseStateConsumer(1);
    // Kind 0 makes apply return an e5.i_2, which is the pair shape that PurchaseResultConsumer of
    // kind 0 reads.
    final BillingResultAdapter mapper = new BillingResultAdapter(0, stateMapper);
    final V4.h_2 mappedPurchases = new V4.h_2<>(purchases, mapper);
    final J4.b_2 mainThread = J4.a_2.a();
    final H4.j_2 observedPurchases = new V4.i_2<>(mappedPurchases, mainThread);
    final BaseActivity host = this.host;
    final PurchaseResultConsumer resultConsumer = new PurchaseResultConsumer(this.onResult, host, 0);
    final ConsumerWrapper onSuccess = new ConsumerWrapper(1, resultConsumer);
    final MapFunction errorMapper = new MapFunction(1, host);
    final ConsumerGuard onError = new ConsumerGuard(1, errorMapper);
    final Q4.e_2 observer = new Q4.e_2<>(onSuccess, onError);
    observedPurchases.a(observer);
    MiscUtils.addIfNotNull(this.coroutineScope, observer);
    return e5.w_2.a;
  }
}
