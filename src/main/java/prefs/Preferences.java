/*
 * Passes a SharedPreferences unchanged to SharedPreferencesStore. The nested AppContext holds a
 * single Context.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.SharedPreferencesStore;

/**
 * The preferences store (SharedPreferencesStore) as AppSettings builds it.
 */
public final class Preferences extends SharedPreferencesStore {
    public Preferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    /**
     * The application context the app object is built from.
     */
    public static final class AppContext {
        public final Context context;

        public AppContext(Context context) {
            // A null context throws here, before the field is assigned, so context is never null
            // afterwards.
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }
    }
}
