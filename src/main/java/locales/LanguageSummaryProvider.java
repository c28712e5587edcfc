/*
 * Handles a click on the languages row by starting the translations screen from the hosting
 * activity. The preference's language tags ride along in the intent, with the same animation extra
 * and normal transition that the terms row uses.
 */
package locales;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.EdgeToEdgeConfig;

import com.vanniktech.feature.languages.LanguagesPreference;
import com.vanniktech.feature.languages.LocalesActivity;

/**
 * Click handler of the languages row: opens the translations list for the row's language tags
 * ("arg-languages", comma separated).
 */
public final class LanguageSummaryProvider implements androidx.preference.c_2 {
    public final Context context;
    public final LanguagesPreference preference;

    public LanguageSummaryProvider(Context context, LanguagesPreference preference) {
        this.context = context;
        this.preference = preference;
    }

    @Override
    public final void c(Preference clicked) {
        // context must lead to a BaseActivity here, as in the other row handlers.
        final BaseActivity activity = ActivityUtils.findBaseActivity(context);
        final Intent intent = new Intent(activity, LocalesActivity.class)
            .putExtra("arg-ui-animation-type", 0)
            .putExtra("arg-languages", preference.languageTags);
        activity.startActivity(intent);
        // Applied right after startActivity, with the same normal config as the terms and
        // conditions row.
        DialogExtKt.applyTransition(activity, EdgeToEdgeConfig.NORMALLY);
    }
}
