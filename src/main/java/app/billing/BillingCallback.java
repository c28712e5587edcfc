/*
 * Callback whose job depends on kind. With kind 0 it handles a failed purchase: it shows a toast
 * for a fixed string resource, logs the error with the product id and then runs onDone. With any
 * other kind it builds a ProductsQuery from the stored fields and the given client, and wraps it
 * in U4.d_2. The three Object fields mean different things for each kind, so a wrong pairing fails
 * with ClassCastException.
 */
package app.billing;

import app.common.Companion;
import app.ui3.ResultMapper;
import app.logging.Logger;
import app.products.ProductsQuery;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public final class BillingCallback implements r5.l_2 {
  public final int kind;
  /**
   * For kind 0, host is a BaseActivity, data is a PurchaseProduct and onDone is an r5.a_2.
   * Otherwise they are the product ArrayList, a ResultMapper and a List.
   */
  public final Object host;
  public final Object data;
  public final Object onDone;

  public BillingCallback(final Object host, final Object data, final Object onDone, final int kind) {
    this.kind = kind;
    this.host = host;
    this.data = data;
    this.onDone = onDone;
  }

  @Override public final Object j(final Object o) {
    switch (kind) {
      case 0: {
        final Throwable error = (Throwable) o;
        final BaseActivity activity = (BaseActivity) host;
        ActivityUtils.showShortToast(activity, 2131820728);
        final Logger logger = Companion.getComponent(activity).getLogger();
        // The message carries the product id, so each failed purchase can be told apart in the
        // log.
        final String message = "Failed to buy " + ((PurchaseProduct) data).productId;
        s5.j_2.b(error);
        logger.error("InAppPurchase", message, error);
        ((r5.a_2) onDone).a();
        return e5.w_2.a;
      }
      default: {
        final Y0.a_2 client = (Y0.a_2) o;
        final ArrayList products = (ArrayList) host;
        final ResultMapper resultMapper = (ResultMapper) data;
        final List list = (List) onDone;
        s5.j_2.e("client", client);
        final ProductsQuery query = new ProductsQuery(products, client, resultMapper, list);
        return new U4.d_2<>(query);
      }
    }
  }
}
