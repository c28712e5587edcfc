/*
 * One class standing in for several callback interfaces. kind picks a branch in apply and test,
 * and target is cast to whatever the chosen method expects, so a kind paired with a target of the
 * wrong type throws ClassCastException. a, accept and onApplyWindowInsets ignore kind.
 */
package app.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;

import app.billing.BillingManager;
import app.calculator.InputTextProvider;
import app.ui.actions.ActionDispatcher;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class BillingCallback implements OnApplyWindowInsetsListener, Function, Predicate, Consumer {
    public final int kind;
    public final Object target;

    public BillingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a(com.android.billingclient.api.a_2 billingResult, List purchases) {
        BillingManager manager = (BillingManager) target;
        // Wraps the billing result and purchase list into one PurchasesUpdate, which is passed to
        // the manager's purchasesUpdates.
        BillingManager.PurchasesUpdate update = new BillingManager.PurchasesUpdate(billingResult, purchases);
        manager.purchasesUpdates.d(update);
    }

    @Override
    public void accept(Object value) {
        ((Function1) target).invoke(value);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return (Boolean) ((ActionDispatcher) target).invoke(value);
            case 3:
                return (String) ((InputTextProvider) target).invoke(value);
            default:
                ((Function1) target).invoke(value);
                // The Function1 result is dropped, and this fixed string is returned instead.
                return "π";
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets)
    {
        androidx.core.graphics.Insets systemInsets = InsetsUtils.getSystemInsets(insets);

        final Insets padding = (Insets) target;
        // Adds system-bar insets to the base padding on the left, right and bottom, while the top
        // keeps only its base padding. Example: base left 16 with a system left inset of 24 gives
        // 40.
        view.setPadding(
                padding.left + systemInsets.left,
                padding.top,
                padding.right + systemInsets.right,
                padding.bottom + systemInsets.bottom
        );

        // Returning CONSUMED keeps these insets from reaching child views.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public boolean test(Object value) {
        // Kind 2 routes through ActionDispatcher. Every other kind calls target as a Function1,
        // whose result must be a Boolean.
        switch (kind) {
            case 2:
                return (Boolean) ((ActionDispatcher) target).invoke(value);
            default:
                return (Boolean) ((Function1) target).invoke(value);
        }
    }
}
