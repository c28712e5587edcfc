/*
 * Handles a click on a settings row by starting another screen from the hosting activity. Kind 1
 * starts the terms and conditions activity and applies the normal transition; every other kind
 * opens a web address through an ACTION_VIEW intent.
 */
package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.EdgeToEdgeConfig;

import com.vanniktech.feature.legal.termsandconditions.TermsAndConditionsActivity;

/**
 * Click handler of a row that leads elsewhere. Kind 1 opens the terms and conditions page, kind 2
 * the list of the developer's other apps in the browser or store.
 */
public final class LinkListener implements androidx.preference.c_2 {
    public final Context context;
    public final int kind;

    public LinkListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void c(Preference preference) {
        // The context must lead to a BaseActivity, or findBaseActivity throws.
        final BaseActivity activity = ActivityUtils.findBaseActivity(context);
        // Only kind 1 has its own case, so kind 2 and any unknown kind alike take the default
        // branch and open the address.
        switch (kind) {
            case 1:
                // The animation-type extra of 0 matches the value the languages row sends to its
                // screen; applyTransition comes after startActivity, with the same normal config
                // as there.
                activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class).putExtra("arg-ui-animation-type", 0));
                DialogExtKt.applyTransition(activity, EdgeToEdgeConfig.NORMALLY);
                break;
            default:
                // A placeholder address, like the app's contact addresses.
                try {
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // view intent; the catch keeps that from crashing the click.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example")));
                } catch (ActivityNotFoundException e) {
                    // Without a browser there is nothing to open.
                }
                break;
        }
    }
}
