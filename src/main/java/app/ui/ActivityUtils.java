/*
 * Static helpers that need an activity or context: reading the app's label from the package
 * manager, unwrapping a context to the BaseActivity beneath it, loading a drawable or failing,
 * building a FileProvider URI and showing short toasts. getAppLabel rethrows any failure through
 * sneakyThrow, which lets checked exceptions escape without a throws clause.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Objects;

public final class ActivityUtils {
    @NonNull
    public static final String getAppLabel(@NonNull BaseActivity activity) {
        try {
            ApplicationInfo info;
            // API 33 added the ApplicationInfoFlags overload, while older releases take plain int
            // flags. Both paths ask with no flags.
            if (Build.VERSION.SDK_INT >= 33) {
                info = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(), PackageManager.ApplicationInfoFlags.of(0));
            } else {
                info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            }
            Objects.requireNonNull(info);

            return activity.getPackageManager().getApplicationLabel(info).toString();
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw in front lets the compiler treat this path
            // as ending.
            throw sneakyThrow(throwable);
        }
    }

    @NonNull
    public static final BaseActivity findBaseActivity(@NonNull Context context) {
        // Unwraps the context until an Activity is found.
        Activity activity;
        // Stops at the first Activity, and a context that is not a ContextWrapper ends the search
        // with null. Every Activity is itself a ContextWrapper, so the wrapper check cannot skip
        // one. Example: a ContextThemeWrapper around a BaseActivity unwraps once.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        // An Activity that is found but isn't a BaseActivity also throws.
        if (activity instanceof BaseActivity) {
            return (BaseActivity) activity;
        } else {
            throw new IllegalStateException("The passed Context is not an Activity.");
        }
    }

    @NonNull
    public static final Drawable getDrawableOrThrow(@NonNull BaseActivity activity, @DrawableRes int res) {
        final var r = AppUtilsKt.loadDrawable(activity, res);
        if (r == null) {
            throw new IllegalArgumentException("no drawable for id: " + res);
        }

        return r;
    }

    @NonNull
    public static final Uri getFileUri(@NonNull Context context, @NonNull File file) {
        // The authority is the package name plus ".fileprovider" and must match a declared
        // FileProvider, otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        return uri;
    }

    public static final void showShortToast(@NonNull Context context, int message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static final void showShortToastCopy(@NonNull Context context, @StringRes int text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
