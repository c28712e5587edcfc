/*
 * invoke treats the argument as the purchase failure and target as the activity: it shows the
 * toast there first, then logs the throwable under tag InAppPurchase through that activity's
 * AdsManager logger, and returns Unit.
 */
package app.functions;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui3.AdsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 handles a failed remove-ads purchase: a short error toast, then the error is logged.
 */
public final class MapFunction implements Function1 {
    public final int kind;
    public final Object target;

    public MapFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        // A value that is not a Throwable, or a target that is not a BaseActivity, fails here with
        // ClassCastException.
        Throwable error = (Throwable) p0;
        BaseActivity activity = (BaseActivity) this.target;
        ActivityUtils.showShortToast(activity, 2131820728);
        AdsManager.from(activity).logger().error("InAppPurchase", "Failed to buy remove_ads_in_app", error);
        return Unit.INSTANCE;
    }
}
