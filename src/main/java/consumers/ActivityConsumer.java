/*
 * Kotlin callback taking a Boolean: true reads the ads loader through getAdsLoader().getValue()
 * and asks it to show an interstitial, and false does nothing.
 */
package consumers;

import adloading.AdsLoader;

import app.ads.UnitResult;

import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin (T) -> Unit lambdas of the main activity, merged into one class. Kind 4 takes the
 * tab-change pipeline's answer and shows an interstitial when it is true.
 */
public final class ActivityConsumer implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public ActivityConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object input) {
        // input must be a non-null Boolean; null fails the unboxing with NullPointerException and
        // any other type fails the cast.
        if ((Boolean) input) {
            GameUtilitiesMainActivity activity = (GameUtilitiesMainActivity) target;
            ((AdsLoader) activity.getAdsLoader().getValue()).showInterstitial(new UnitResult());
        }
        // Returns Unit for every input, as a Kotlin (T) -> Unit function must.
        return Unit.INSTANCE;
    }
}
