/*
 * When the preference callback c runs, opens ColorPreferencePickerActivity from the BaseActivity
 * behind the stored context, passes it the preference's colors, and then applies the modal
 * transition.
 */
package app.preferences;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

import app.checks.KotlinChecks;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.EdgeToEdgeConfig;

import com.vanniktech.feature.preferences.ColorPreference;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import java.util.ArrayList;

public final class ColorPreferenceClickListener implements androidx.preference.c_2 {
    public final ColorPreference colorPreference;
    public final Context context;

    public ColorPreferenceClickListener(Context context, ColorPreference colorPreference) {
        this.context = context;
        this.colorPreference = colorPreference;
    }

    @Override
    public final void c(Preference preference) {
        BaseActivity baseActivityFindBaseActivity = ActivityUtils.findBaseActivity(this.context);
        EdgeToEdgeConfig edgeToEdgeConfig = EdgeToEdgeConfig.MODALLY;
        // putExtra returns the same Intent, so the non-null checks that follow only assert the
        // chained result.
        Intent intentPutParcelableArrayListExtra = new Intent(baseActivityFindBaseActivity, (Class<?>) ColorPreferencePickerActivity.class).putExtra("arg-ui-animation-type", 1);
        KotlinChecks.checkExpressionNotNull("putExtra(...)", intentPutParcelableArrayListExtra);
        // The colors are copied into a new ArrayList, the type putParcelableArrayListExtra
        // requires, so the intent holds a snapshot taken at click time.
        Intent intentPutParcelableArrayListExtra2 = intentPutParcelableArrayListExtra.putParcelableArrayListExtra("arg-colors", new ArrayList<>(this.colorPreference.colors));
        KotlinChecks.checkExpressionNotNull("putParcelableArrayListExtra(...)", intentPutParcelableArrayListExtra2);
        baseActivityFindBaseActivity.startActivity(intentPutParcelableArrayListExtra2, null);
        // The transition is applied after startActivity, on the same BaseActivity that started the
        // picker.
        DialogExtKt.applyTransition(baseActivityFindBaseActivity, edgeToEdgeConfig);
    }
}
