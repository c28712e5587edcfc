// Stand-in for the maker's Rx billing wrapper over Play Billing, as its purchase and query calls
// see it: the context, the log, the scheduler, the connected client and the product query.
// app.rxbilling.RxBilling (also x4.g and app.purchases.InAppBilling) extends it.
package billing;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BillingSession {
    public final Context context;
    public final Logger log;
    /** The stand-in answers at once, so its work runs on the calling thread. */
    public final reactive.TaskScheduler scheduler = new reactive.TaskScheduler(Schedulers.trampoline());
    public Y0.b_2 billingClient;

    public BillingSession(Context context, Logger log) {
        this.context = context;
        this.log = log;
    }

    /** Connects once and emits the client. */
    public H4.j_2<Y0.a_2> client() {
        return new V4.f_2<>(Single.fromCallable(() -> {
            if (billingClient == null) {
                billingClient = new Y0.b_2(context);
            }
            return (Y0.a_2) billingClient;
        }));
    }

    /** Emits the in-app products among skus that the store lists, each with its price. */
    public U4.v_2<w4.a_2> query(String... skus) {
        List<w4.a_2> inventories = new ArrayList<>();
        for (String sku : skus) {
            Y0.e_2 details = app.rxbilling.RxBilling.productDetails(sku);
            if (details != null) {
                inventories.add(new x4.a_2(details));
            }
        }
        return new U4.v_2<>(Observable.fromIterable(inventories), scheduler.actual);
    }

    /** The wrapper's log; the app adapts its own logger to it. m and debug are one call. */
    public interface Logger {
        void debug(String message);

        default void m(String message) {
            debug(message);
        }
    }
}
