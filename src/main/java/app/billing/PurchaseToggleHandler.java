/*
 * Reacts to a boolean. When it is true, it reports PurchaseState.PURCHASED to onPurchased and
 * calls showShortToastCopy with a fixed resource. When it is false, it subscribes to
 * observeState() through V4.i_2 and shows a PurchaseDialogBuilder dialog for each state.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;

public final class PurchaseToggleHandler implements r5.l_2 {
  public final r5.l_2 onPurchased;
  public final BaseActivity host;
  public final K4.b_2 disposables;
  public final BillingController billingController;

  public PurchaseToggleHandler(
    final BaseActivity host,
    final K4.b_2 disposables,
    final BillingController billingController,
    final r5.l_2 onPurchased
  ) {
    this.onPurchased = onPurchased;
    this.host = host;
    this.disposables = disposables;
    this.billingController = billingController;
  }

  @Override
  public final Object j(final Object o) {
    final boolean purchased = (Boolean) o;
    if (purchased) {
      // The callback runs before the toast call.
      this.onPurchased.j(BillingController.PurchaseState.PURCHASED);
      ActivityUtils.showShortToastCopy(this.host, 2131820581);
    } else {
      // The same disposables container is given to PurchaseDialogBuilder as its scope, so the
      // later PurchaseRequestAction registers its observer there as well.
      MiscUtils.addIfNotNull(this.disposables, MiscUtils.toFlow(new V4.i_2<>(this.billingController.observeState(), J4.a_2.a()),
          new PurchaseDialogBuilder(this.host, this.disposables, this.billingController, this.onPurchased)));
    }
    return e5.w_2.a;
  }
}
