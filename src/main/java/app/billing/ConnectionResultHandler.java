/*
 * Handles a boolean connection result. True runs onSuccess straight away. False subscribes to
 * billingController.observeState() through V4.i_2 and gives each state to a
 * PurchaseConfirmationDialog. That dialog is built from the same host, scope, products and both
 * callbacks. The subscription is passed with coroutineScope to MiscUtils.addIfNotNull.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.ui.BaseActivity;

import com.vanniktech.feature.billing.BillingController;

public final class ConnectionResultHandler implements r5.l_2 {
  public final r5.a_2 onSuccess;
  public final K4.b_2 coroutineScope;
  public final BillingController billingController;
  public final BaseActivity host;
  public final ExtraProduct productIds;
  public final PurchaseProduct productMapper;
  public final r5.a_2 onFailure;

  public ConnectionResultHandler(
    final BaseActivity host,
    final K4.b_2 coroutineScope,
    final ExtraProduct productIds,
    final PurchaseProduct productMapper,
    final BillingController billingController,
    final r5.a_2 onSuccess,
    final r5.a_2 onFailure
  ) {
    this.onSuccess = onSuccess;
    this.coroutineScope = coroutineScope;
    this.billingController = billingController;
    this.host = host;
    this.productIds = productIds;
    this.productMapper = productMapper;
    this.onFailure = onFailure;
  }

  @Override
  public final Object j(final Object o) {
    // Unboxing throws NullPointerException if o is null.
    final boolean success = (Boolean) o;
    if (success) {
      onSuccess.a();
    } else {
      // This handler never calls onFailure itself. It only forwards it to the dialog.
      MiscUtils.addIfNotNull(coroutineScope, MiscUtils.toFlow(new V4.i_2<>(billingController.observeState(), J4.a_2.a()),
          new PurchaseConfirmationDialog(host, coroutineScope, productIds, productMapper, billingController, onSuccess, onFailure)));
    }
    return e5.w_2.a;
  }
}
