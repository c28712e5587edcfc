package app.ui.actions;

import app.AppComponent;

import binding.NameDialogBinding;

import checks.NullChecks;

import collections.EnumUtils;

import common.AppContext;
import app.ui.ButtonStyle;
import common.ConsumerAdapter;
import common.ContextUtils;
import common.DelayedAction;
import common.EditTexts;
import common.ErrorConsumerAdapter;
import app.ui.PaletteColor;
import common.TextStyling;
import common.Visibility;

import core.Tuple;

import disposables.DisposableBag;

import enums.EnumList;


import format.NameFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import observers.CallbackObserver;

import picker.PickerStyle;

import random.RandomSource;


import rxutil.Disposables;


import subjects.ResultSubject;



import app.theme.ThemeColorScheme;

import viewbinding.Views;

import viewutil.ViewHelpers;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import com.vanniktech.ui.view.ColorPickerView;

import java.util.NoSuchElementException;

/**
 * Dialog for entering a name and picking a color. Confirmed selections and selection errors go to
 * selectionSubject. Errors from the delete path go to errorSubject.
 */
public class ColorPickerDialog extends androidx.fragment.app.j_2 {

    public final ResultSubject<Tuple<String, ButtonStyle>> selectionSubject = new ResultSubject<>();
    /** The first confirmed name and colour, or the selection error. */
    public final io.reactivex.rxjava3.core.Single<Tuple<String, ButtonStyle>> results = selectionSubject.firstOrError();
    public final PublishSubject<Object> errorSubject = PublishSubject.create();
    /**
     * Holds every subscription made in onCreateDialog. It is cleared on dismiss.
     */
    public final DisposableBag disposables = new DisposableBag();

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AppContext context = ContextUtils.wrap(requireActivity());
        LayoutInflater inflater = getLayoutInflater();
        Parcelable parcelable = null;
        View inflate = inflater.inflate(2131427398, null, false);
        // n tracks the id being looked up, so the exception at the end names the first view that
        // is missing.
        int n = 2131230860;
        ColorPickerView colorPickerView = (ColorPickerView) Views.findChild(inflate, 2131230860);
        if (colorPickerView != null) {
            n = 2131230893;
            TextIconView textIconView = (TextIconView) Views.findChild(inflate, 2131230893);
            if (textIconView != null) {
                n = 2131230929;
                PrimaryTextView primaryTextView = (PrimaryTextView) Views.findChild(inflate, 2131230929);
                if (primaryTextView != null) {
                    n = 2131230948;
                    EditText editText = (EditText) Views.findChild(inflate, 2131230948);
                    if (editText != null) {
                        LinearLayout root;
                        NameDialogBinding binding = new NameDialogBinding(root = (LinearLayout) inflate, colorPickerView, textIconView, primaryTextView, editText);
                        ThemeColorScheme theme = AppComponent.from(context).theme(context);
                        root.setBackgroundColor(theme.palette.background.resolve(theme.mode));
                        Parcelable argument = requireArguments().getParcelable("arg-data");
                        // Anything under "arg-data" that is not a DialogArguments becomes null,
                        // and the check below rejects it.
                        PlayerDialogConfig arguments = (PlayerDialogConfig) (argument instanceof PlayerDialogConfig ? argument : parcelable);
                        NullChecks.checkNotNull(arguments);
                        Visibility.setVisible(textIconView, arguments.showDelete);
                        Observable deleteClicks = RxView.clicks(textIconView);
                        ObservableSource deleteSource = new ObservableHide<>(deleteClicks);
                        PurchaseCallback deleteCallback = new PurchaseCallback(0, this);
                        ConsumerAdapter onDelete = new ConsumerAdapter(2, deleteCallback);
                        PurchaseFlow deleteError = new PurchaseFlow(0, this);
                        ErrorConsumerAdapter onDeleteError = new ErrorConsumerAdapter(2, deleteError);
                        CallbackObserver deleteObserver = new CallbackObserver<>(onDelete, onDeleteError);
                        deleteSource.subscribe(deleteObserver);
                        DisposableBag disposables = this.disposables;
                        Disposables.addTo(disposables, deleteObserver);
                        // A button click and the keyboard's editor action both count as done.
                        Observable doneEvents = Observable.merge(RxView.clicks(primaryTextView), RxTextView.editorActions(editText));
                        InputFunction inputFunction = new InputFunction(0, binding);
                        InputMapper inputMapper = new InputMapper(0, inputFunction);
                        Observable texts = new ObservableMap<>(doneEvents, inputMapper);
                        InputCheck inputCheck = new InputCheck(0);
                        InputFilterFunction inputFilter = new InputFilterFunction(inputCheck, 0);
                        // Values reaching ActionFunction kind 0 must be Strings, because that case
                        // casts them. Each valid text is paired with the picker's current color.
                        Observable validTexts = new ObservableFilter<>(texts, inputFilter);
                        ActionFunction selection = new ActionFunction(0, binding);
                        ActionHandler selectionMapper = new ActionHandler(0, selection);
                        Observable selections = new ObservableMap<>(validTexts, selectionMapper);
                        ObservableSource selectionSource = new ObservableHide<>(selections);
                        PurchaseMapper onSelection = new PurchaseMapper(0, this);
                        ActionListener selectionConsumer = new ActionListener(0, onSelection);
                        BillingCheckFunction onSelectionError = new BillingCheckFunction(0, this);
                        ActionTask selectionErrorConsumer = new ActionTask(0, onSelectionError);
                        // On success PurchaseMapper kind 0 publishes the pair and calls V. Errors
                        // go to selectionSubject.onError.
                        CallbackObserver selectionObserver = new CallbackObserver<>(selectionConsumer, selectionErrorConsumer);
                        selectionSource.subscribe(selectionObserver);
                        Disposables.addTo(disposables, selectionObserver);
                        TextStyling.applyStyle(primaryTextView, theme.textStyle());
                        TextStyling.applyColor(primaryTextView, theme.accentColor());
                        // Keeps the done button enabled only while the text is non-blank.
                        Disposables.addTo(disposables, Disposables.subscribe(RxTextView.textChanges(editText), new ActionBinder(0, binding)));
                        ButtonStyle buttonStyle = arguments.color;
                        int color;
                        if (buttonStyle != null) {
                            color = buttonStyle.value;
                        } else {
                            // no color passed in: pick a random palette color
                            EnumList colors = PaletteColor.VALUES;
                            // Fails early with a clear message, since nextInt(0) would otherwise
                            // throw.
                            if (colors.isEmpty()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            int count = colors.count();
                            color = ((PaletteColor) EnumUtils.elementAt(RandomSource.instance.nextInt(count), colors)).value;
                        }
                        colorPickerView.setColors(theme, new PickerStyle(0), color);
                        editText.setHint(arguments.hint);
                        // Input is capped at arguments.maxLength characters.
                        editText.setFilters((InputFilter[]) ViewHelpers.listOf(new InputFilter.LengthFilter(arguments.maxLength))
                                .toArray(new InputFilter.LengthFilter[0]));
                        primaryTextView.setText(arguments.button);
                        String format = NameFormatter.format(arguments.name);
                        // Prefills the field only when the formatter returns a non-null name.
                        if (format != null) {
                            EditTexts.setText(editText, format);
                        }
                        // The action runs 300 ms later on the field's handler, once the fragment
                        // has shown the dialog.
                        editText.postDelayed(new DelayedAction(2, binding), 300L);
                        AlertDialog.Builder builder = new AlertDialog.Builder(context, getTheme());
                        builder.setView(root);
                        Dialog dialog = builder.create();
                        return dialog;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(n);
        // n holds the id of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // super runs first, then every click, text and selection subscription is disposed, so
        // dismissed views stop emitting.
        this.disposables.clear();
    }
}
