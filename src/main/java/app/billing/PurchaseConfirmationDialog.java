/*
 * Shows a purchase confirmation alert for each BillingState it receives. The message's first line
 * joins a formatted product-name string with billingState.price. A second part, made the same way
 * from the extra product and billingState.extraPrice, is added only when productLabel is non-null.
 * Both parts are merged by ListFormatter.joinWithDoubleNewLine. The dialog carries a
 * RestorePurchasesAction and a QueryPurchasesAction, and both share the onConfirm and onCancel
 * callbacks.
 */
package app.billing;

import app.common.Companion;
import app.ui3.ListFormatter;
import app.ui3.Separator;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;

import com.vanniktech.feature.billing.BillingController;

import java.util.List;

public final class PurchaseConfirmationDialog implements r5.l_2 {
  public final BaseActivity host;
  public final K4.b_2 coroutineScope;
  public final BillingController billingController;
  /**
   * May be null. Then the extra message part and the third button text are both left out.
   */
  public final ExtraProduct productLabel;
  public final PurchaseProduct productMapper;
  public final r5.a_2 onConfirm;
  public final r5.a_2 onCancel;

  public PurchaseConfirmationDialog(
    final BaseActivity host,
    final K4.b_2 coroutineScope,
    final ExtraProduct productLabel,
    final PurchaseProduct productMapper,
    final BillingController billingController,
    final r5.a_2 onConfirm,
    final r5.a_2 onCancel
  ) {
    this.host = host;
    this.coroutineScope = coroutineScope;
    this.billingController = billingController;
    this.productLabel = productLabel;
    this.productMapper = productMapper;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
  }

  @Override public final Object j(final Object o) {
    final String[] parts = new String[2];
    final BillingController.BillingState billingState = (BillingController.BillingState) o;
    s5.j_2.b(billingState);
    final ListFormatter listFormatter = Companion.getListFormatter(host);
    final PurchaseProduct product = this.productMapper;
    // The product's name resource is formatted into a fixed template string, and that result
    // becomes the first of the two parts joined with Separator.SPACE.
    parts[0] = host.getString(2131821060, host.getString(product.nameRes));
    parts[1] = billingState.price;
    final List list = f5.h_2.t(parts);
    final Separator separator = Separator.SPACE;
    final String mainLine = ListFormatter.join(listFormatter, separator, f5.p_2.I(list));
    final ExtraProduct extraProduct = this.productLabel;
    // When productLabel is null, null is passed as the second part. Otherwise the extra product's
    // formatted name and extraPrice are joined with a space, just like the main line.
    final String message = listFormatter.joinWithDoubleNewLine(
        mainLine,
        extraProduct != null
            ? ListFormatter.join(listFormatter, separator, f5.p_2.I(f5.h_2.t(
            new String[]{host.getString(2131821061, host.getString(extraProduct.nameRes)), billingState.extraPrice})))
            : null
    );
    final String title = host.getString(2131821062);
    final String confirmation = host.getString(2131820800);

    DialogExtKt.showAlertDialog(
        host,
        title,
        message,
        extraProduct != null ? confirmation : null,
        host.getString(2131821059), host.getString(2131820607),
        new RestorePurchasesAction(host, coroutineScope, onConfirm, onCancel),
        new QueryPurchasesAction(coroutineScope, billingController, onConfirm, host, onCancel, product),
        new DefaultValueProvider(0), 256
    );
    return e5.w_2.a;
  }
}
