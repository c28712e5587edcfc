/*
 * Callback that takes either a failure from the name dialog or a list update, with kind selecting
 * the branch: kind 0 forwards the error to the dialog's textChanges and closes it, and any other
 * kind relabels a text view from the current ColorSet.
 */
package app.ui.actions;

import app.ui.UiTask;
import checks.KotlinChecks;
import colors.ColorSet;
import holders.Holder;
import providers.Provider;

import android.view.View;

import com.google.android.gms.internal.ads.xi;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;

import java.util.List;
import kotlin.Unit;

public final class ErrorHandler implements functional.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ErrorHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object apply2(Object input) {
        switch (kind) {
            case 0:
        Throwable t = (Throwable) input;
        PlayerNameDialogFragment fragment = (PlayerNameDialogFragment) this.target;
        // The error terminates textChanges, mirroring the success path in DialogCallback that
        // emits a value; both then post a UiTask on the input and dismiss.
        fragment.textChanges.onError(t);
        View editText = (EditText) ((xi) this.extra).z;
        editText.post(new UiTask(0, editText));
        fragment.dismiss();
        return Unit.INSTANCE;
            default:
        List list = (List) input;
        KotlinChecks.checkParameterIsNotNull("it", list);
        Holder holder = (Holder) this.target;
        Provider provider = (Provider) this.extra;
        // The label is read fresh from the provider on each emission.
        ColorSet colorSet = (ColorSet) provider.get();
        PrimaryTextView primaryTextView = (PrimaryTextView) holder.first;
        primaryTextView.setText(colorSet.label);
        return Unit.INSTANCE;
        }
    }
}
