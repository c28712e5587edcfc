/*
 * Maps a PurchaseState to a status code through the PurchaseFlows switch map, runs the matching
 * action and passes the K4.c_2 it returns, with coroutineScope, to MiscUtils.addIfNotNull. A null
 * state and codes 2 and 3 run onOther, and code 2 first calls showShortToastCopy with a fixed
 * resource. Code 1 runs onPurchased. Any other code throws C0.c_2.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PurchaseFlows;

public final class PurchaseStateHandler2 implements r5.l_2 {
  public final K4.b_2 coroutineScope;
  public final r5.a_2 onPurchased;
  public final BaseActivity host;
  public final r5.a_2 onOther;

  public PurchaseStateHandler2(final BaseActivity host, final K4.b_2 coroutineScope, final r5.a_2 onPurchased, final r5.a_2 onOther) {
    this.coroutineScope = coroutineScope;
    this.onPurchased = onPurchased;
    this.host = host;
    this.onOther = onOther;
  }

  @Override public final Object j(final Object o) {
    final BillingController.PurchaseState purchaseResultCode = (BillingController.PurchaseState) o;
    // A null state gives -1 instead of calling ordinal(), which would throw NullPointerException.
    final int statusCode = purchaseResultCode == null ? -1 : PurchaseFlows.BillingStatusMap.$SwitchMap$com$vanniktech$feature$billing$BillingController$PurchaseState[purchaseResultCode.ordinal()];

    final K4.c_2 c;
    if (statusCode == -1) {
      c = (K4.c_2) this.onOther.a();
    } else if (statusCode == 1) {
      c = (K4.c_2) this.onPurchased.a();
    } else if (statusCode == 2) {
      ActivityUtils.showShortToastCopy(this.host, 2131820592);
      c = (K4.c_2) this.onOther.a();
    } else {
      // Any code other than -1, 1, 2 or 3 throws here instead of running a callback.
      if (statusCode != 3) throw new C0.c_2();
      c = (K4.c_2) this.onOther.a();
    }

    // Both callbacks must return a K4.c_2, or the casts above fail.
    MiscUtils.addIfNotNull(this.coroutineScope, c);
    return e5.w_2.a;
  }
}
