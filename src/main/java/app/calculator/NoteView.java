/*
 * Shows the stored note in one text field and writes edits back. reload copies settings.note into
 * the field, and each attach reloads and then subscribes InputConsumer kind 1, which stores every
 * later change of text. Both sides use index 23 of the AppSettings2 property arrays.
 */
package app.calculator;

import android.content.Context;
import android.view.LayoutInflater;

import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.TextInputEditText;

import inputbinding.TextInputBinding;
import ktinternal.KotlinChecks;
import ktreflect.PropertyRef;
import app.coroutines.MiscUtils;
import app.ui.AppUtilsKt;
import androidx.viewbinding.ViewBindings;

/**
 * A single text field that mirrors the input text stored in settings.
 */
public final class NoteView extends LinearLayout implements Reloadable {
    public final TextInputBinding binding;

    public NoteView(Context context) {
        super(context, null);
        // Passing this as parent attaches the inflated children to this view, which is why the
        // field is looked up among its own children.
        LayoutInflater.from(context).inflate(2131427414, this);
        // Only this child view is required. If it is missing, construction fails with its resource
        // name.
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(this, 2131231140);
        if (textInputEditText == null) {
            String resourceName = getResources().getResourceName(2131231140);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The binding is built by hand around the one field found above.
        TextInputBinding textInputBinding = new TextInputBinding();
        textInputBinding.input = textInputEditText;
        this.binding = textInputBinding;
        // 1 is LinearLayout.VERTICAL.
        setOrientation(1);
    }

    @Override
    public final void reload() {
        Context context = getContext();
        KotlinChecks.checkExpression("getContext(...)", context);
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
        TextInputEditText input = (TextInputEditText) this.binding.input;
        AppSettings2 settings = purchaseManager.settings;
        // A stored note that is null passes through the String cast unchanged and reaches
        // setTextAndMoveCursorToEnd as null.
        PropertyRef<Object> property = AppSettings2.PROPERTIES[23];
        // The cursor moves to the end so that typing continues after the restored text.
        AppUtilsKt.setTextAndMoveCursorToEnd(input, (String) settings.note.getValue(settings, property));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reload runs on every attach, before the subscription. SkipInitial keeps the current text
        // from being passed to the consumer. Each attach adds a new subscription to the composite
        // disposable.
        reload();
        MiscUtils.addTo(this.getCompositeDisposable(), MiscUtils.subscribeObservable(RxTextView.textChanges((TextInputEditText) this.binding.input).skipInitialValue(), new InputConsumer(this, 1)));
    }
}
