/*
 * Static helpers that wrap a context as AppContext, read the app's label and hand off file URIs to
 * ActivityUtils. None of them keeps state.
 */
package common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import app.ui.ActivityUtils;

import java.io.File;

/** Context helpers of the dialogs and share actions. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static AppContext wrap(Context context) {
        // Wraps only once. An AppContext is returned as is and anything else gets a new wrapper,
        // so repeated calls never nest wrappers.
        return context instanceof AppContext ? (AppContext) context : new AppContext(context);
    }

    /** The app's label, as the launcher shows it. */
    public static String name(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // getApplicationLabel returns a CharSequence, and String.valueOf turns it into a String.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static Uri uriFor(Context context, File file) {
        return ActivityUtils.getFileUri(context, file);
    }
}
