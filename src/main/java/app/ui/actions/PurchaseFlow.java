/*
 * Handles one value per call, with the branch chosen by kind. Kind 0 sends a delete stream error
 * to a ColorPickerDialog, and kind 1 queries the billing session for a list of product IDs. Kind 2
 * builds the single that buys one inventory item, by chaining the billing client, a purchase step,
 * a switch to the session's scheduler and a mapping step. Kind 3 stores a boolean setting, and any
 * other kind formats one collection element for display.
 */
package app.ui.actions;

import app.AppComponent;

import billing.BillingSession;

import callbacks.PurchaseFunction;

import collections.BaseCollection;

import common.Nulls;

import app.rx.FunctionAdapter;

import core.Empty;

import function.UnaryFunction;

import lambdas.InventoryFunction;

import model.Inventory;

import reactive.TaskScheduler;

import reflect.Property;

import single.FlatMapTask;
import single.MapTask;
import single.ObserveOnTask;
import single.SingleTask;

import widgets.AppSettings;

import com.vanniktech.feature.billing.PurchaseHandler;
import com.vanniktech.feature.billing.SkuRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PurchaseFlow implements UnaryFunction {

    public final int kind;

    public final Object target;

    public PurchaseFlow(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Throwable error = (Throwable) obj;
                    ColorPickerDialog dialog = (ColorPickerDialog) this.target;
                    dialog.errorSubject.onError(error);
                    dialog.V(false, false);
                    return Empty.INSTANCE;
                }
            case 1:
                {
                    Collection collection = (List) obj;
                    BillingSession session = ((SkuRepository) this.target).session;
                    // The list is copied into a String array, then copied again at the same length
                    // for the varargs query; an empty list queries with an empty array.
                    String[] skus = (String[]) collection.toArray(new String[0]);
                    return session.query(Arrays.copyOf(skus, skus.length));
                }
            case 2:
                {
                    Inventory inventory = (Inventory) obj;
                    PurchaseHandler handler = (PurchaseHandler) this.target;
                    // The purchase is logged twice: to the app logger under the inventory id, and
                    // to the session's debug log with the inventory's full text.
                    AppComponent.from(handler.context).logger().log("InAppPurchase", "Initiating purchase of " + inventory.id());
                    BillingSession session = handler.session;
                    String message = "Trying to purchase " + inventory;
                    session.log.debug(message);
                    SingleTask client = session.client();
                    // ActionListener kind 10 falls to its default branch, which calls this
                    // PurchaseFunction to flat-map the client into the purchase single.
                    PurchaseFunction purchaseFunction = new PurchaseFunction(inventory, 4, session);
                    ActionListener listener = new ActionListener(10, purchaseFunction);
                    FlatMapTask flatMap = new FlatMapTask<>(client, listener);
                    TaskScheduler scheduler = session.scheduler;
                    // Nulls.require checks scheduler, with this message, before the scheduler is
                    // handed to the observeOn stage.
                    Nulls.require("scheduler is null", scheduler);
                    ObserveOnTask observeOn = new ObserveOnTask<>(flatMap, scheduler);
                    InventoryFunction inventoryFunction = new InventoryFunction(1, inventory);
                    FunctionAdapter adapter = new FunctionAdapter(1, inventoryFunction);
                    // Results arrive on the session's scheduler and are then mapped through
                    // InventoryFunction kind 1, which is bound to this inventory.
                    return new MapTask<>(observeOn, adapter);
                }
            case 3:
                {
                    Boolean value = (Boolean) obj;
                    AppSettings settings = (AppSettings) this.target;
                    Property<Object> property = AppSettings.PROPERTIES[19];
                    settings.secondBooleanPreference.setValue(value, property);
                    return Empty.INSTANCE;
                }
            default:
                // The element is compared by identity: when it is the collection itself, the
                // marker text is returned instead of its string form, so the collection is never
                // rendered inside itself.
                return obj == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
