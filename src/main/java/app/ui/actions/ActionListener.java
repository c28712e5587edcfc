/*
 * Forwards calls to a stored target under several interfaces: an RxJava consumer, predicate and
 * function, an action, and a saved state provider. accept and apply choose the target's type by
 * kind. call, restoreState and test each assume one fixed target type, so they work only for
 * instances built with that kind of target.
 */
package app.ui.actions;

import actions.Action;

import callbacks.PurchaseFunction;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;

import savedstate.StateStore;

import state.SavedStateHolder;

import work.Worker;

import android.os.Bundle;

import com.vanniktech.feature.billing.BillingController;

public final class ActionListener implements Consumer, Predicate, Function, Action, StateStore.SavedStateProvider {

    public final int kind;

    public final Object target;

    public ActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        ((Worker) this.target).executor.execute();
        return null;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ((PurchaseMapper) this.target).invoke(obj);
                    return;
                }
            default:
                {
                    ((Function1) this.target).invoke(obj);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 3:
                return (SingleSource) ((Function1) this.target).invoke(obj);
            case 4:
                {
                    ((Function1) this.target).invoke(obj);
                    // Runs the callback only for its effect, and reports PURCHASED whatever the
                    // callback returned.
                    return BillingController.PurchaseState.PURCHASED;
                }
            case 5:
                return (String) ((Function1) this.target).invoke(obj);
            case 6:
                return (String) ((Function1) this.target).invoke(obj);
            case 7:
                return (Long) ((Function1) this.target).invoke(obj);
            default:
                {
                    // Kinds without a case, such as kind 10 from PurchaseFlow, wrap a
                    // PurchaseFunction that returns the next single to flat-map into.
                    PurchaseFunction function = (PurchaseFunction) this.target;
                    return (SingleSource) function.invoke(obj);
                }
        }
    }

    @Override
    public void restoreState(Bundle bundle) {
        ((SavedStateHolder) this.target).registry.restoreState(bundle);
    }

    @Override
    public boolean test(Object obj) {
        // The mapper must return a Boolean, as PurchaseMapper kind 1 does; a mapper of another
        // kind would fail this cast.
        return (Boolean) ((PurchaseMapper) this.target).invoke(obj);
    }
}
