/*
 * Shows a two-button dialog for each BillingState it receives. The title and button texts come
 * from string resources. The message joins a label with billingState.price using
 * ListFormatter.joinWithDash. The first action is a PurchaseRequestAction carrying the same host,
 * scope, controller and onConfirm. The second is UnitFunction(0).
 */
package app.billing;

import app.common.Companion;
import app.ui3.ListFormatter;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.UnitFunction;

import com.vanniktech.feature.billing.BillingController;

public final class PurchaseDialogBuilder implements r5.l_2 {
  public final BaseActivity host;
  public final K4.b_2 coroutineScope;
  public final BillingController billingController;
  public final r5.l_2 onConfirm;

  public PurchaseDialogBuilder(
    final BaseActivity host,
    final K4.b_2 coroutineScope,
    final BillingController billingController,
    final r5.l_2 onConfirm
  ) {
    this.host = host;
    this.coroutineScope = coroutineScope;
    this.billingController = billingController;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object j(final Object o) {
    // A new two-element array is built on every call, with the label first and the price second.
    final String[] parts = new String[2];
    final BillingController.BillingState billingState = (BillingController.BillingState) o;
    final String buyDarkModeText = this.host.getString(2131820583);
    s5.j_2.d("getString(...)", buyDarkModeText);
    final ListFormatter listFormatter = Companion.getListFormatter(this.host);
    parts[0] = this.host.getString(2131820938);
    parts[1] = billingState.price;
    // The message is a resource label and billingState.price joined with a dash.
    final String message = listFormatter.joinWithDash(parts);
    final String positiveText = this.host.getString(2131821069);
    s5.j_2.d("getString(...)", positiveText);
    final String negativeText = this.host.getString(2131820924);
    s5.j_2.d("getString(...)", negativeText);
    // Nothing is subscribed here. Purchase work starts only when the PurchaseRequestAction runs.
    DialogExtKt.showDialog(this.host, buyDarkModeText, message, positiveText, negativeText,
        new PurchaseRequestAction(this.host, this.coroutineScope,
            this.billingController, this.onConfirm), new UnitFunction(0)
    );
    return e5.w_2.a;
  }
}
