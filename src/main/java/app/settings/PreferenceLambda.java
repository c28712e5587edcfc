/*
 * Reports a failed product load to the user and to the log. invoke takes the throwable and reads
 * the context from the preference held in target. It shows a short toast, logs the error under the
 * tag preferenceSupportMe, and always returns Unit.
 */
package app.settings;

import android.content.Context;

import app.ui.ActivityUtils;
import app.ui3.AdsManager;

import com.vanniktech.feature.billing.SupportMePreference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 2 handles a failed load of the support-me products: a short error toast, then the error is
 * logged.
 */
public final class PreferenceLambda implements Function1 {
    public final int kind;
    /**
     * invoke casts this to SupportMePreference, so any other type throws ClassCastException.
     */
    public final Object target;

    public PreferenceLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        Throwable error = (Throwable) p0;
        Context context = ((SupportMePreference) this.target).getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ActivityUtils.showShortToast(context, 2131820728);
        AdsManager.from(context).logger().error("preferenceSupportMe", "Failed to load the support me products", error);
        return Unit.INSTANCE;
    }
}
