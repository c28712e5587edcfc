package app.billing;

import android.app.Application;

import app.calculator.AppSettings2;
import app.rxbilling.PurchaseEvent;
import app.storage.BillingStore;
import app.ui3.AdsManager;

import com.vanniktech.feature.billing.BillingService;

// kind 0 records a purchase update, kind 1 stores a boolean setting, any other kind forwards an error.
public final class BillingFunction implements r5.l_2 {
    /**
     * kind picks the branch in j, and target must match it: a BillingService for 0, AppSettings
     * for 1, a CountdownTimer otherwise. A mismatched pair fails with ClassCastException only when j
     * runs.
     */
    public final int kind;
    public final Object target;

    public BillingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj2) {
        switch (this.kind) {
            case 0: {
                PurchaseEvent booked = (PurchaseEvent) obj2;
                BillingService billingService = (BillingService) this.target;
                Application app = billingService.app;
                // last-updated comes from the app clock, not from the event; the event's own time
                // is only logged.
                long lastUpdated = AdsManager.from(app).clock().now().toEpochMilliseconds();
                BillingStore appSettings = billingService.settings;
                appSettings.putLong("last-updated", lastUpdated);
                appSettings.putState(booked.sku(), booked.state());
                AdsManager.from(app).logger().info("InAppPurchase", booked.sku() + " with state " + booked.state() + " on " + booked.time());
                return e5.w_2.a;
            }
            case 1: {
                Boolean enabled = (Boolean) obj2;
                AppSettings2 appSettings = (AppSettings2) this.target;
                // The value is written through the delegate for properties[18], so
                // reordering that array changes which property setValue receives.
                w5.g<Object> property = AppSettings2.properties[18];
                appSettings.randomLetterDistinct.setValue(enabled, property);
                return e5.w_2.a;
            }
            default: {
                Throwable error = (Throwable) obj2;
                ((app.timer.CountdownTimer) this.target).events.onError(error);
                return e5.w_2.a;
            }
        }
    }
}
