/*
 * c builds the dialog's arguments from the clicked preference and the delegate, then shows a new
 * SelectionDialogFragment on every click.
 */
package app.selection;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.actions.SelectionDelegate;
import app.ui.actions.SelectionDialog;
import app.ui.actions.SelectionDialogFragment;

import com.vanniktech.feature.preferences.VanniktechSelectionPreference;

import java.util.List;

/**
 * Click handler of a selection row: shows the row's items as a checkbox dialog titled like the
 * row. Confirming it calls back into the row as its SelectionDelegate.
 */
public final class SelectionClickListener implements androidx.preference.c_2 {
    public final Context context;
    public final SelectionDelegate delegate;

    public SelectionClickListener(Context context, SelectionDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void c(Preference preference) {
        // The activity supplies the OK and Cancel labels and the fragment manager used below.
        final BaseActivity activity = ActivityUtils.findBaseActivity(context);
        final Bundle args = new Bundle(1);
        // This assumes delegate is a VanniktechSelectionPreference; any other SelectionDelegate
        // throws ClassCastException here.
        final List items = ((VanniktechSelectionPreference) delegate).selectionMode;
        // String.valueOf turns a null title into the text "null" rather than failing.
        args.putParcelable("arg-selection-dialog", new SelectionDialog(String.valueOf(preference.getTitle()), activity.getString(android.R.string.ok), activity.getString(android.R.string.cancel), items));
        final SelectionDialogFragment fragment = new SelectionDialogFragment();
        fragment.setArguments(args);
        // The delegate goes into a field, not into args, so only the Bundle's SelectionDialog
        // travels with the fragment's arguments.
        fragment.delegate = delegate;
        fragment.show(activity.getSupportFragmentManager(), "SelectionDialog");
    }
}
