/*
 * Each instance stores owner, binding and payload as plain Objects, and invoke casts them
 * according to kind, so callers must pass matching types. With kind 0, owner is a P3.a_2 holder,
 * binding an ItemBinding and payload the ActionBottomSheetFragment that receives clicks, and the
 * argument is a List. With any other kind, owner is a BaseActivity, binding and payload are
 * Function0 callbacks, and the argument is a purchase state.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ItemBinding;
import app.theme.ThemeColorScheme;
import app.ui3.AdsManager;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.BillingResults;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body of two lambdas: kind 0 binds an action item to its row,
 * any other kind reacts to a billing result.
 */
public final class ActionHandler implements Function1 {

	public ActionHandler(Object owner, Object binding, Object handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.binding = binding;
        this.payload = handler;
    }

    @Override
    public final Object invoke(Object list) {
        switch (kind) {
            default: {
                BillingController.PurchaseState state = (BillingController.PurchaseState) list;
                // A null state maps to -1; otherwise the ordinal is looked up in the when-mapping
                // table, where an unmapped constant reads as 0 and ends in the exception branch.
                int index = state == null ? -1 : BillingResults.WhenMappings.$SwitchMap$com$vanniktech$feature$billing$Billing$CompletionState[state.ordinal()];
                // Case 1 shows one toast and runs payload, case 2 shows another toast and runs
                // binding, and case 3 and a null state run binding without a toast.
                if (index != -1) {
                    BaseActivity activity = (BaseActivity) owner;
                    if (index == 1) {
                        ActivityUtils.showShortToastCopy(activity, 2131820978);
                        ((Function0) payload).invoke();
                    } else if (index == 2) {
                        ActivityUtils.showShortToastCopy(activity, 2131820592);
                        ((Function0) binding).invoke();
                    } else {
                        if (index != 3) {
                            // Any other mapped value throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Function0) binding).invoke();
                    }
                } else {
                    ((Function0) binding).invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                List it = (List) list;
                Intrinsics.checkNotNullParameter(it, "it");
                P3.a_2 holder = (P3.a_2) owner;
                // holder.u() must return an ActionItem for this cast to succeed.
                ActionItem action = (ActionItem) holder.u();
                ItemBinding binding = (ItemBinding) this.binding;
                // Clicks on the row root pass this item to the fragment's onActionSelected.
                ItemClickListener l = new ItemClickListener((ActionBottomSheetFragment) payload, action);
                ((LinearLayout) binding.root).setOnClickListener(l);
                // Throws NullPointerException on a null item, after the click listener is already
                // set but before the icon and title change.
                action.getClass();
                TextIconView icon = (TextIconView) binding.icon;
                // The icon is hidden and cleared with resource 0, so this binding leaves no icon
                // shown.
                ViewUtils.setVisibleIf(icon, false);
                icon.setImageResource(0);
                Context context = holder.v;
                ThemeColorScheme colorScheme = AdsManager.getInstance(context).colorSchemeFor(ActivityUtils.findBaseActivity(context));
                // Enabled toggle items take the accent color; every other item, including disabled
                // toggles, takes the text color, and the same color tints the icon and the title.
                int color = action instanceof ToggleStateProvider && ((ToggleStateProvider)action).isEnabled() ? colorScheme.getAccentColor() : colorScheme.getTextColor();
                ColorStates.applyTint(icon, color);
                String label = action.getLabel(context);
                TextView title = (PrimaryTextView) binding.title;
                PrimaryTextView titlePrimary = (PrimaryTextView) title;
                titlePrimary.setText(label);
                title.setTextColor(color);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public final Object binding;

    public final Object owner;

    public final Object payload;

}
