// Stand-in for the maker's Rx billing wrapper over Play Billing (also x4.g, app.purchases.InAppBilling
// and billing.BillingSession). It answers unpaid: every product has a price, nothing is owned and a
// purchase ends cancelled by the user. Only a test's own setOwned call makes a product owned; buying
// an owned product then ends as "already owned".
package app.rxbilling;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RxBilling extends billing.BillingSession {
    /** The store's in-app products: id, title, description, price. */
    private static final Map<String, Y0.e_2> PRODUCTS = new LinkedHashMap<>();
    private static final Set<String> OWNED = ConcurrentHashMap.newKeySet();

    static {
        product("premium", "Premium", "Every feature", "€4.99");
        product("remove_ads_in_app", "Remove ads", "No more ads", "€1.99");
        product("unlimited_colors", "Unlimited colors", "Any color you like", "€0.99");
        product("support_me_in_app_breakfast", "Breakfast", "Buy me a breakfast", "€2.99");
        product("support_me_in_app_dinner", "Dinner", "Buy me a dinner", "€9.99");
        product("support_me_in_app_eating_out", "Eating out", "Take me out for dinner", "€24.99");
    }

    private static void product(String sku, String title, String description, String price) {
        PRODUCTS.put(sku, new Y0.e_2(sku, title, description, price));
    }

    public RxBilling(Context context, Logger log) {
        super(context, log);
    }

    /** For tests: marks sku as owned (or not), as if the store had recorded its purchase. */
    public static void setOwned(String sku, boolean owned) {
        if (owned) {
            OWNED.add(sku);
        } else {
            OWNED.remove(sku);
        }
    }

    public static boolean isOwned(String sku) {
        return OWNED.contains(sku);
    }

    /** The store's details of sku, or null when it sells no such product. */
    public static Y0.e_2 productDetails(String sku) {
        return PRODUCTS.get(sku);
    }

    public U4.v_2<w4.a_2> querySkuDetails(String... skus) {
        return query(skus);
    }

    /** Emits one event per owned in-app product. */
    public U4.v_2<PurchaseEvent> purchased() {
        List<PurchaseEvent> events = new ArrayList<>();
        for (String sku : OWNED) {
            events.add(new model.PurchaseRecord(context.getPackageName(), sku, "token-" + sku, 0L, 1));
        }
        return new U4.v_2<>(Observable.fromIterable(events), scheduler.actual);
    }
}
