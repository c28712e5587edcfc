/*
 * One class standing in for many callback interfaces: kind selects the branch in accept, apply and
 * test, and target is cast to the type each branch needs, so a mismatched pair throws
 * ClassCastException. The remaining methods ignore kind. a schedules the active transport contexts
 * of a WorkInitializer target. onApplyWindowInsets pads a view by an Insets target plus system
 * insets. c opens the privacy policy screen from the activity beneath a Context target.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.preference.Preference;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.firebase.sessions.SessionEvent;
import com.google.firebase.sessions.SessionEvents;

import app.calculator.StackEntryHandler;
import app.premium.PurchaseHandler;
import app.billing.PurchaseMatcher;
import com.vanniktech.feature.billing.BillingController.PurchaseState;

import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyActivity;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import kotlin.text.Charsets;

@SuppressWarnings("rawtypes")
public final class MultiListener implements
        OnApplyWindowInsetsListener, Predicate,
        Consumer, Transformer, Function,
        androidx.preference.c_2, l1.b_2.a_2
{
    public final int kind;
    public final Object target;

    public MultiListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        final WorkInitializer initializer = (WorkInitializer) target;
        // Every active context the store reports is scheduled with 1 as the second argument, and
        // null is returned afterwards.
        for (TransportContext transportContext : initializer.store.loadActiveContexts()) {
            initializer.scheduler.schedule(transportContext, 1);
        }
        return null;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // Kind 2 and the default branch both invoke target as a Function1; only kind 5
            // differs.
            case 2:
                ((Function1) target).invoke(value);
                return;
            case 5:
                ((PurchaseHandler) target).j(value);
                return;
            default:
                ((Function1) target).invoke(value);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                // Encodes the session event to a string, logs a fixed debug line and returns the
                // string's UTF-8 bytes. target is not used here.
                SessionEvent sessionEvent = (SessionEvent) value;
                String encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(sessionEvent);
                Log.d("EventGDTLogger", "Session Event Type: SESSION_START");
                byte[] bytes = encoded.getBytes(Charsets.UTF_8);
                return bytes;
            }
            case 6:
                return (String) ((StackEntryHandler) target).invoke(value);
            case 7:
                return (String) ((ValueMapper) target).invoke(value);
            default:
                // Kinds 6 and 7 map to strings. Any other kind asks a PurchaseMatcher target for a
                // PurchaseState.
                return (PurchaseState) ((PurchaseMatcher) target).j(value);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets systemInsets = InsetsUtils.getSystemInsets(insets);

        final Insets padding = (Insets) target;
        // Adds system-bar insets to the base padding on the left, top and right, while the bottom
        // keeps only its base padding.
        view.setPadding(
                padding.left + systemInsets.left,
                padding.top + systemInsets.top,
                padding.right + systemInsets.right,
                padding.bottom
        );

        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public void c(Preference preference) {
        // target must be a Context whose wrapper chain reaches a BaseActivity, otherwise
        // findBaseActivity throws IllegalStateException.
        final BaseActivity context = ActivityUtils.findBaseActivity((Context) target);
        final EdgeToEdgeConfig animType = EdgeToEdgeConfig.NORMALLY;

        Intent intent = new Intent(context, PrivacyPolicyActivity.class).putExtra("arg-ui-animation-type", 0);
        context.startActivity(intent);

        // The NORMALLY transition is applied only after startActivity has been called.
        DialogExtKt.applyTransition(context, animType);
    }

    @Override
    public boolean test(Object value) {
        // Kind 1 asks a ValueMapper, and any other kind asks a PurchaseMatcher. The answer must be
        // a Boolean.
        switch (kind) {
            case 1:
                return (Boolean) ((ValueMapper) target).invoke(value);
            default:
                return (Boolean) ((PurchaseMatcher) target).j(value);
        }
    }
}
