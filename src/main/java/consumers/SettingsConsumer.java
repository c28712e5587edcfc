/*
 * Kotlin function wrapper that builds one BannerCallback from its four arguments and forwards
 * every call to its apply method, returning that result.
 */
package consumers;

import android.content.Context;

import app.ads.BannerCallback;
import app.calculator.AppSettings2;
import app.calculator.CalculatorView;
import kotlin.jvm.functions.Function1;

/**
 * BannerCallback under the name the counter list uses: kind 2 takes the text typed into the
 * counter name field, enables the add button only for a valid name and stores a valid one.
 */
public final class SettingsConsumer implements Function1 {
    public final BannerCallback delegate;

    public SettingsConsumer(Context context, CalculatorView view, AppSettings2 settings, int kind) {
        // Created once, so every invocation shares one BannerCallback and any state it keeps.
        this.delegate = new BannerCallback(context, view, settings, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.apply(p0);
    }
}
