/*
 * Chooses its behaviour from the integer kind given at construction, and target holds the object
 * that branch needs. Kinds 0 and 3 bind a list row: they look up two child views in the holder's
 * item view, then pass a row binding and the target to the holder, or throw if either view is
 * absent. Kind 1 logs a price lookup error and returns an outcome that wraps an empty billing
 * state. Kind 2 reads the calculator's input text, and any other kind formats a measurement with
 * its unit label.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import adapter.DelegateViewHolder;
import app.calculator.CalculatorView2;
import checks.KotlinChecks;
import common.ActionRowBinding;
import common.ColorRowBinding;
import androidx.viewbinding.ViewBindings;
import app.preferences.ColorPickerItemBinder;
import purchases.Outcome;
import app.ui3.AdsManager;
import units.Measurement;
import units.UnitKind;
import units.UnitLabel;
import units.UnitLabels;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AdapterBinderFunction implements r5.l_2 {
    /**
     * Selects the branch taken in j. Any value other than 0 to 3 falls through to the measurement
     * formatter.
     */
    public final int kind;
    /**
     * Each branch casts target to a different type, so pairing a kind with the wrong target fails
     * with ClassCastException when j runs.
     */
    public final Object target;

    public AdapterBinderFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object input) {
        String text;
        UnitLabel label;
        switch (this.kind) {
            case 0:
                DelegateViewHolder holder = (DelegateViewHolder) input;
                KotlinChecks.checkNotNullParameter("$this$adapterDelegate", holder);
                View itemView = holder.itemView;
                // missingId records which lookup is in progress, so the exception names the first
                // view that was not found. It moves to the second ID only after the first view is
                // found.
                int missingId = 2131231015;
                TextIconView textIconView = (TextIconView) ViewBindings.findChildViewById(itemView, 2131231015);
                if (textIconView != null) {
                    missingId = 2131231121;
                    PrimaryTextView primaryTextView = (PrimaryTextView) ViewBindings.findChildViewById(itemView, 2131231121);
                    if (primaryTextView != null) {
                        // The item view is cast to LinearLayout, so this kind only fits rows whose
                        // root is a LinearLayout. The handler is registered through bind, and j
                        // then returns Unit.
                        holder.bind(new ActionHandler(holder, new ActionRowBinding((LinearLayout) itemView, textIconView, primaryTextView), (ActionBottomSheetFragment) this.target, 0));
                        return Unit.INSTANCE;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
            case 1:
                Throwable error = (Throwable) input;
                KotlinChecks.checkNotNullParameter("it", error);
                // String.valueOf turns a null message into the text "null" instead of failing.
                String message = String.valueOf(error.getMessage());
                SkuCatalog skuCatalog = (SkuCatalog) this.target;
                AdsManager.from(skuCatalog.application).logger().log("InAppPurchase", "Error getting price for \"" + skuCatalog.sku + "\" -> " + message, error);
                // The throwable is not rethrown: callers get an ordinary Outcome whose billing
                // state has both fields null.
                return new Outcome<>(new BillingController.BillingState(null, null));
            case 2:
                // The Unit input carries no data. Only its non-null check matters.
                KotlinChecks.checkNotNullParameter("it", (kotlin.Unit) input);
                text = ((CalculatorView2) this.target).binding.input.getText().toString();
                return text;
            case 3:
                DelegateViewHolder colorHolder = (DelegateViewHolder) input;
                int i2 = ColorPreferencePickerActivity.DEFAULT_INDEX;
                KotlinChecks.checkNotNullParameter("$this$adapterDelegate", colorHolder);
                View colorItemView = colorHolder.itemView;
                int colorMissingId = 2131230862;
                ColorView colorView = (ColorView) ViewBindings.findChildViewById(colorItemView, 2131230862);
                if (colorView != null) {
                    colorMissingId = 2131231251;
                    TextIconView checkIconView = (TextIconView) ViewBindings.findChildViewById(colorItemView, 2131231251);
                    if (checkIconView != null) {
                        // Here the root is cast to FrameLayout instead, and the activity in target
                        // goes to the item binder.
                        colorHolder.bind(new ColorPickerItemBinder(colorHolder, new ColorRowBinding((FrameLayout) colorItemView, colorView, checkIconView), (ColorPreferencePickerActivity) this.target));
                        return Unit.INSTANCE;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(colorItemView.getResources().getResourceName(colorMissingId)));
            default:
                Measurement measurement = (Measurement) input;
                KotlinChecks.checkNotNullParameter("it", measurement);
                UnitKind unitKind = measurement.unit;
                UnitLabels labels = (UnitLabels) this.target;
                // Calling getClass makes a null target fail right away with NullPointerException.
                labels.getClass();
                // The unit's enum ordinal picks one of five labels, and an ordinal of 5 or more
                // throws NoWhenBranchMatchedException. For example, value 3 with unit ordinal 1
                // returns "3" followed by secondLabel's text, with no separator between them.
                int ordinal = unitKind.ordinal();
                if (ordinal == 0) {
                    label = labels.firstLabel;
                } else if (ordinal == 1) {
                    label = labels.secondLabel;
                } else if (ordinal == 2) {
                    label = labels.thirdLabel;
                } else if (ordinal == 3) {
                    label = labels.fourthLabel;
                } else if (ordinal == 4) {
                    label = labels.fifthLabel;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                text = label.text;
                return measurement.value + text;
        }
    }
}
