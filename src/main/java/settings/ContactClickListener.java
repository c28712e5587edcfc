/*
 * Builds one FeedbackReportListener from the four constructor arguments and passes each c callback
 * on to it, with the clicked preference unchanged.
 */
package settings;

import android.content.Context;

import androidx.preference.Preference;

import app.preferences.FeedbackReportListener;
import app.ui.BaseActivity;
import app.ui3.AppConfiguration;

import com.vanniktech.feature.preferences.ContactPreference;

/**
 * Click handler of the contact row under the name ContactPreference uses: the feedback e-mail of
 * FeedbackReportListener, which it hands every click to.
 */
public final class ContactClickListener implements androidx.preference.c_2 {
    public final FeedbackReportListener listener;

    public ContactClickListener(Context context, BaseActivity activity, AppConfiguration configuration, ContactPreference preference) {
        // Built once for each ContactClickListener, so every click reuses the same context,
        // activity, configuration and preference.
        this.listener = new FeedbackReportListener(context, activity, configuration, preference);
    }

    @Override
    public final void c(Preference preference) {
        listener.c(preference);
    }
}
