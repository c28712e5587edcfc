/*
 * Builds a new CountdownTimer on every invoke, set to the timer duration read from the purchase
 * manager's settings at that moment. A duration stored after construction is therefore picked up
 * by the next timer.
 */
package timedialog;

import android.content.Context;

import app.calculator.AppSettings2;
import app.calculator.PurchaseProducts;
import app.timer.CountdownTimer;
import kotlin.jvm.functions.Function0;
import settings.DurationPreference;

/**
 * kind 1 builds the timer view's countdown with the stored duration.
 */
public final class TimerInitializer implements Function0 {
    public final int kind;
    public final Context context;

    public TimerInitializer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppSettings2 settings = PurchaseProducts.getPurchaseManager(context).settings;
        // The preference is read here, when invoke runs, not when the initializer was made.
        return new CountdownTimer(new DurationPreference(settings.timerDuration).get());
    }
}
