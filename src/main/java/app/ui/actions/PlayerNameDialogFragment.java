/*
 * Builds a dialog that asks for one line of text and publishes the outcome on textChanges.
 * onCreateDialog binds the layout views, styles them and wires two RxJava pipelines: one maps each
 * text change to a Boolean that PriceBinder uses to enable and recolor the subtitle view, the
 * other takes the first trimmed input that passes PurchaseMapper's filter, triggered by a subtitle
 * click or the input's own event stream, and then closes the dialog. Both subscriptions share the
 * disposables composite, which onDismiss disposes. message, hint, subtitle, validationError,
 * maxLength and inputCapitalization are only read in onCreateDialog, so they must be set before
 * the dialog is created.
 */
package app.ui.actions;

import app.coroutines.MiscUtils;
import app.heartbeat.AppUtils;
import app.heartbeat.ComponentAdapter;
import app.theme.ThemeColorScheme;
import app.ui.ActivityUtils;
import app.ui.AppUtilsKt;
import app.ui.BaseActivity;
import app.ui.BillingCallback;
import app.ui.FocusTask;
import app.ui.InputCapitalization;
import app.ui.TaggedCallback;
import app.ui.ViewUtils;
import app.ui3.AdsManager;
import checks.KotlinChecks;
import disposal.CompositeDisposable;
import text.StringsKt;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.internal.ads.xi;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.Divider;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.ScrollView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.NoWhenBranchMatchedException;

public final class PlayerNameDialogFragment extends NameInputDialog {
    /**
     * Shown above the input only when non-null and not blank.
     */
    public String message;
    /**
     * When non-null, it becomes the input's initial text and the subtitle is switched to a fixed
     * resource string.
     */
    public String validationError;
    /**
     * Each created dialog pushes at most one value or one error into this subject, because the
     * submit pipeline uses firstOrError.
     */
    public final PublishSubject<String> textChanges = PublishSubject.create();
    public String hint;
    public String subtitle;
    /**
     * Holds both pipeline subscriptions so onDismiss can tear them down together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Applied as the input's only InputFilter.LengthFilter; 24 unless changed before creation.
     */
    public int maxLength = 24;
    public InputCapitalization inputCapitalization = InputCapitalization.TEXT_CAP_WORDS;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BaseActivity activity;
        AlertDialog.Builder builder;
        activity = ActivityUtils.findBaseActivity(requireActivity());
        View view = getLayoutInflater().inflate(2131427401, null, false);
        // i tracks the id currently being looked up, so when any findChildViewById returns null
        // the exception below names the missing view.
        int i = 2131230928;
        Divider messageDivider = (Divider) ViewBindings.findChildViewById(view, 2131230928);
        if (messageDivider != null) {
            i = 2131230929;
            PrimaryTextView subtitleText = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131230929);
            if (subtitleText != null) {
                i = 2131230948;
                EditText dialogInput2 = (EditText) ViewBindings.findChildViewById(view, 2131230948);
                if (dialogInput2 != null) {
                    i = 2131231080;
                    PrimaryTextView errorText = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231080);
                    if (errorText != null) {
                        i = 2131231081;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131231081);
                        if (scrollView != null) {
                            i = 2131231350;
                            PrimaryTextView messageText = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231350);
                            if (messageText != null) {
                                LinearLayout root = (LinearLayout) view;
                                // The holder carries the subtitle view and the input into the
                                // callbacks built below.
                                xi holder = new xi();
                                holder.y = subtitleText;
                                holder.z = dialogInput2;
                                ThemeColorScheme colors;
                                colors = AdsManager.from(activity).colorScheme(activity);
                                KotlinChecks.checkExpressionValueIsNotNull("getRoot(...)", root);
                                root.setBackgroundColor(colors.palette.background.resolve(colors.night));
                                ViewUtils.setVisibleIf(messageText, (message != null && !StringsKt.isBlank(message)));
                                messageText.setText(message);
                                messageDivider.setVisibility(messageText.getVisibility());
                                // The divider has just copied the message's visibility; the scroll
                                // view and error text start hidden and empty.
                                ViewUtils.setVisibleIf(scrollView, false);
                                ViewUtils.setVisibleIf(errorText, false);
                                errorText.setText(null);
                                // Pipeline one: each text change is mapped by FunctionLabelMapper,
                                // then by ActionDispatcher, and the resulting Boolean drives
                                // PriceBinder.
                                Observable submits = RxTextView.textChanges(dialogInput2);
                                FunctionLabelMapper mapper = new FunctionLabelMapper(0);
                                Observable combined = new ObservableMap(submits, new ComponentAdapter(2, mapper));
                                ActionDispatcher dispatcher = new ActionDispatcher(0, this);
                                Observable bridged = new ObservableMap(combined, new BillingCallback(1, dispatcher));
                                Disposable sub0 = MiscUtils.toStateFlow(bridged, new PriceBinder(holder, colors));
                                CompositeDisposable disposables = this.disposables;
                                MiscUtils.addIfNotNull(disposables, sub0);
                                // Pipeline two: subtitle clicks and the input's observeText events
                                // are merged, each mapped by PurchaseFilter kind 0 to the trimmed
                                // input text, then filtered through PurchaseMapper.
                                Observable observable = Observable.merge(RxView.clicks(subtitleText), AppUtils.observeText(dialogInput2));
                                observable.getClass();
                                Observable pipe = new ObservableMap(observable, new ActionHandler(1, new PurchaseFilter(0, holder)));
                                Observable joined = new ObservableFilter(pipe, new ActionListener(1, new PurchaseMapper(1, this)));
                                // firstOrError means only the first text that passes the filter
                                // completes the dialog; if the merged source ends without one, the
                                // error path runs instead.
                                Single wrapped = joined.firstOrError();
                                // On success DialogCallback kind 0 emits the text to textChanges
                                // and dismisses; on error ErrorHandler kind 0 forwards the
                                // throwable and dismisses in the same way.
                                ActionTask onSuccess = new ActionTask(1, new DialogCallback(this, 0, holder));
                                TaggedCallback taggedCallback = new TaggedCallback(1, new ErrorHandler(this, 0, holder));
                                ConsumerSingleObserver taggedSubscriber = new ConsumerSingleObserver(onSuccess, taggedCallback);
                                wrapped.subscribe(taggedSubscriber);
                                // The observer is itself the disposable, so adding it lets
                                // onDismiss cancel a wait that is still pending.
                                MiscUtils.addIfNotNull(disposables, taggedSubscriber);
                                InputCapitalization capitalization = inputCapitalization;
                                KotlinChecks.checkParameterIsNotNull("<this>", capitalization);
                                int inputType;
                                // Each InputCapitalization ordinal maps to a fixed Android input
                                // type; an ordinal outside 0 to 7 throws
                                // NoWhenBranchMatchedException.
                                switch (capitalization.ordinal()) {
                                    case 0:
                                        inputType = 8193;
                                        break;
                                    case 1:
                                        inputType = 17;
                                        break;
                                    case 2:
                                        inputType = 129;
                                        break;
                                    case 3:
                                        inputType = 33;
                                        break;
                                    case 4:
                                        inputType = 4098;
                                        break;
                                    case 5:
                                        inputType = 2;
                                        break;
                                    case 6:
                                        inputType = 12290;
                                        break;
                                    case 7:
                                        inputType = 8194;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                dialogInput2.setInputType(inputType);
                                int lengthLimit = maxLength;
                                // This replaces any existing filters on the input with just this
                                // length limit.
                                dialogInput2.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(lengthLimit)});
                                CharSequence hintText = hint;
                                dialogInput2.setHint(hintText);
                                // The subtitle field is applied after this block, so a non-null
                                // subtitle overrides the resource text set here.
                                String presetText = this.validationError;
                                if (presetText != null) {
                                    AppUtilsKt.setTextAndMoveCursorToEnd(dialogInput2, presetText);
                                    String nameTakenMessage = getResources().getString(2131820999);
                                    subtitleText.setText(nameTakenMessage);
                                }
                                String subtitleText2 = this.subtitle;
                                if (subtitleText2 != null) {
                                    subtitleText.setText(subtitleText2);
                                }
                                // Because it is posted with a delay, it runs once the fragment
                                // has shown the dialog.
                                dialogInput2.postDelayed(new FocusTask(1, holder), 300L);
                                int i2 = getTheme();
                                // getTheme supplies the fragment's dialog theme to the builder,
                                // and the inflated root becomes the dialog content.
                                builder = new AlertDialog.Builder(activity, i2);
                                builder.setView(root);
                                Dialog dialog = builder.create();
                                return dialog;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing; getResourceName turns the recorded
        // id into its name for the message.
        String msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(msg);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        KotlinChecks.checkParameterIsNotNull("dialog", dialog);
        // super.onDismiss runs first, then both subscriptions are disposed so no pipeline callback
        // fires after the dialog is gone.
        super.onDismiss(dialog);
        this.disposables.dispose();
    }
}
