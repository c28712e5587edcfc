/*
 * Connects a drop-down preference row to the action bottom sheet: each click builds the option
 * list from the row and shows it over the activity found from context.
 */
package dropdown;

import android.content.Context;

import androidx.preference.Preference;

import app.ui.ActionBottomSheet;
import app.ui.ActivityUtils;

import com.vanniktech.feature.preferences.VanniktechDropDownPreference;

/**
 * Click handler of a drop-down row: shows the row's options in the action bottom sheet, titled
 * like the row. The row itself handles the chosen option.
 */
public final class DropDownListener implements androidx.preference.c_2 {
    public final Context context;
    public final VanniktechDropDownPreference preference;

    public DropDownListener(Context context, VanniktechDropDownPreference preference) {
        this.context = context;
        this.preference = preference;
    }

    /**
     * The clicked argument is not read; the row given to the constructor supplies the title,
     * options and orientation, and also receives the choice.
     */
    @Override
    public final void c(Preference clicked) {
        // Options are built on each click, so the selected one reflects the stored value.
        ActionBottomSheet.show(ActivityUtils.findBaseActivity(context), String.valueOf(preference.getTitle()), preference.options(), preference, preference.getOrientation());
    }
}
