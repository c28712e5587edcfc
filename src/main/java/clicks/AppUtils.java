/*
 * throttleClicks only calls app.heartbeat.AppUtils.throttleClicks with the same view and returns
 * its Observable unchanged.
 */
package clicks;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;


/**
 * app.heartbeat.AppUtils' click helper under the name the timer view uses.
 */
public final class AppUtils {
    private AppUtils() {}

    public static final Observable throttleClicks(View view) {
        return app.heartbeat.AppUtils.throttleClicks(view);
    }
}
