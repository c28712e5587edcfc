/*
 * Callback whose kind selects one of five unrelated reactions to a single input: closing a
 * ColorPickerDialog, logging a purchase check, saving a random-range start, resetting a TimerView,
 * or wrapping a purchase query in a Deferred.
 */
package app.ui.actions;

import app.calculator.AppSettings2;
import app.calculator.TimerView;
import app.ui3.AdsManager;
import kotlin.Unit;
import billingapi.Product;
import checks.KotlinChecks;
import clients.Client;
import com.vanniktech.feature.billing.SkuCatalog;
import functional.Function1;
import queries.Query;
import singles.Deferred;

public final class PurchaseCallback implements Function1 {
    public final int kind;
    public final Object target;

    public PurchaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply2(Object input) {
        switch (kind) {
            case 0:
        Unit item = (Unit) input;
        ColorPickerDialog dialog = (ColorPickerDialog) this.target;
        // The error subject is completed before the dialog call, so its subscribers finish
        // normally instead of with an error.
        dialog.errorSubject.onComplete();
        dialog.V(false, false);
        return Unit.INSTANCE;
            case 1:
        Boolean hasPurchased = (Boolean) input;
        SkuCatalog catalog = (SkuCatalog) this.target;
        AdsManager.from(catalog.application).logger().info("InAppPurchase", "Has \"" + catalog.sku + "\" purchased -> " + hasPurchased);
        return Unit.INSTANCE;
            case 2:
        Long number = (Long) input;
        number.longValue();
        AppSettings2 settings = (AppSettings2) this.target;
        settings.getClass();
        // The number is stored in the randomNumberStart preference, with properties[15] passed as
        // the property descriptor.
        settings.randomNumberStart.setValue(number, AppSettings2.properties[15]);
        return Unit.INSTANCE;
            case 3:
        TimerView view = (TimerView) this.target;
        Unit unit = (Unit) input;
        return TimerView.onTimerReset(view);
            default:
        final Client client = (Client) input;
        Product product = (Product) this.target;
        KotlinChecks.checkParameterIsNotNull("$purchased", product);
        KotlinChecks.checkParameterIsNotNull("client", client);
        // The emitted client and the captured product are wrapped into a Query inside a Deferred,
        // which is returned as the result.
        return new Deferred(new Query(client, product));
        }
    }
}
