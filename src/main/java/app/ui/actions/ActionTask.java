/*
 * Bridges stored targets to RxJava consumers and functions and to a task factory. accept and apply
 * pick the target's type by kind, so each instance must be created with the target its kind
 * expects. create ignores its request and returns whatever the stored supplier produces.
 */
package app.ui.actions;

import app.billing.InventoryLoader;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

import suppliers.ValueSupplier;

import tasks.TaskFactory;
import tasks.TaskRequest;

import java.util.List;

public final class ActionTask implements Consumer, Function, TaskFactory {

    public final int kind;

    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ((BillingCheckFunction) this.target).invoke(obj);
                    return;
                }
            case 1:
                {
                    ((DialogCallback) this.target).invoke(obj);
                    return;
                }
            case 2:
                {
                    ((DialogCallback) this.target).invoke(obj);
                    return;
                }
            default:
                {
                    ((PurchaseCallback) this.target).invoke(obj);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 3:
                return (SingleSource) ((InventoryLoader) this.target).invoke(obj);
            case 5:
                return (String) ((Function1) this.target).invoke(obj);
            case 6:
                return (List) ((DialogCallback) this.target).invoke(obj);
            default:
                {
                    // Any kind without its own case expects a BillingCheckFunction whose result
                    // for the given value is a CompletableSource.
                    BillingCheckFunction function = (BillingCheckFunction) this.target;
                    return (CompletableSource) function.invoke(obj);
                }
        }
    }

    @Override
    public Object create(TaskRequest request) {
        // The request is not read; each call returns whatever the supplier produces at that
        // moment.
        return (TaskRequest) ((ValueSupplier) this.target).call();
    }
}
