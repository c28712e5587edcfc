/*
 * Adapts one target object to several callback roles, with kind choosing behavior only in apply.
 * As a Firebase ComponentFactory it builds a HeartBeatController and uses target as the qualifier
 * of its executor. As a Consumer or Function it forwards values to target. As a
 * WindowInsetsListener it pads a view by the system bar insets, added to the padding stored in
 * target. Each method casts target to the type it needs, so one instance only works in the roles
 * that match its target.
 */
package app.heartbeat;

import app.ui.EdgeToEdgeKt;
import app.ui.Insets;

import appinfo.AppIdentity;

import app.billing.BillingFunction;

import checks.KotlinChecks;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import functions.Consumer;
import functions.Function;

import graphics.InsetValues;

import kotlin.jvm.functions.Function1;
import platform.HeartBeatSource;

import app.ui.actions.FunctionLabelMapper;

import viewcompat.InsetsState;
import viewcompat.WindowInsetsListener;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ComponentAdapter implements ComponentFactory, WindowInsetsListener, Consumer, Function
{
    public final int kind;
    public final Object target;
    
    public ComponentAdapter(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public Object create(final ComponentContainer componentContainer) {
        // Every create call fetches the context, app id, set of HeartBeatAgent components,
        // HeartBeatSource provider and qualified executor from the container anew.
        return new HeartBeatController(componentContainer.get(Context.class), componentContainer.get(AppIdentity.class).getAppId(), componentContainer.setOf(HeartBeatAgent.class), componentContainer.getProvider(HeartBeatSource.class), (Executor)componentContainer.get((Qualified)this.target));
    }
    
    @Override
    public void accept(final Object o) {
        switch (this.kind) {
            // Both branches pass the value to the same BillingFunction call, so kind 3 behaves
            // like every other kind here.
            case 3: {
                ((BillingFunction)this.target).j(o);
                return;
            }
            default: {
                ((BillingFunction)this.target).j(o);
                return;
            }
        }
    }
    
    @Override
    public Object apply(final Object o) {
        // Kind 2 maps p0 through FunctionLabelMapper. Any other kind hands p0 to its function and
        // returns "^". A null p0 is rejected first in both cases.
        switch (this.kind) {
            default: {
                KotlinChecks.checkNotNullParameter("p0", o);
                ((Function1) this.target).invoke(o);
                return "^";
            }
            case 2: {
                KotlinChecks.checkNotNullParameter("p0", o);
                return (String)((FunctionLabelMapper)this.target).invoke(o);
            }
        }
    }
    
    @Override
    public InsetsState onApplyWindowInsets(final View view, final InsetsState windowInsets) {
        KotlinChecks.checkNotNullParameter("view", view);
        // Only the left and right padding grow by the system bar insets; top and bottom keep the
        // stored values. For example, a stored left padding of 16 with a 48 px left inset gives
        // 64. The insets are then reported as consumed.
        final InsetValues systemBarInsets = EdgeToEdgeKt.systemBarInsets(windowInsets);
        final Insets initialPadding = (Insets)this.target;
        view.setPadding(initialPadding.left + systemBarInsets.left, initialPadding.top, initialPadding.right + systemBarInsets.right, initialPadding.bottom);
        return InsetsState.CONSUMED;
    }
}
