package clicks;

import android.view.View;

import operators.ThrottleResult;

/**
 * app.heartbeat.AppUtils' click helper under the name the timer view uses.
 */
public final class AppUtils {
    private AppUtils() {}

    public static final ThrottleResult throttleClicks(View view) {
        return app.heartbeat.AppUtils.throttleClicks(view);
    }
}
