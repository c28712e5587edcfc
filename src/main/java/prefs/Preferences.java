package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * The preferences store (U3.f_2) as AppSettings builds it.
 */
public final class Preferences extends U3.f_2 {
    public Preferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    /**
     * The application context the app object is built from.
     */
    public static final class AppContext {
        public final Context context;

        public AppContext(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }
    }
}
