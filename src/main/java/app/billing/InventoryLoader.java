/*
 * Given whether billing is supported, builds the purchase chain for one SkuCatalog. It queries sku
 * details, matches entries to the catalog's sku, starts the purchase flow, and then consumes or
 * acknowledges the purchase. consumable is handed to PurchaseAcknowledger, where it chooses
 * between consuming and acknowledging. When billing is unsupported, no query is built and
 * BILLING_NOT_SUPPORTED is the result.
 */
package app.billing;

import app.ui.MultiListener;
import app.ui.ForwardingAdapter;
import app.ui.HttpTransportTask;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.PurchaseFilter;
import app.ui.actions.PurchaseFlow;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;

public final class InventoryLoader implements r5.l_2
{
    public final SkuCatalog state;
    public final ActionDispatcher inventoryQuery;
    public final boolean consumable;

    public InventoryLoader(final SkuCatalog state, final ActionDispatcher inventoryQuery, final boolean consumable) {
        this.state = state;
        this.inventoryQuery = inventoryQuery;
        this.consumable = consumable;
    }

    @Override
    public final Object j(final Object p0)
    {
        final Boolean isBillingSupported = (Boolean) p0;
        s5.j_2.e("isBillingSupported", isBillingSupported);
        if (isBillingSupported)
        {
            final SkuCatalog state = this.state;
            final U4.f_2 fromCallable = new U4.f_2<>(new SkuDetailsCallable(this.inventoryQuery, state));
            // TriggerHost kind 0 compares each entry's sku with state.sku.
            final U4.k_2 filtered = new U4.k_2<>(fromCallable, new MultiListener(4, new TriggerHost(0, state)));
            final U4.h_2 inventory = new U4.h_2<>(filtered);
            // The exception is created while the chain is built, before anything runs, and its
            // message names the sku that lacked an inventory.
            final IllegalStateException missing = new IllegalStateException("Could not find an inventory for " + state.sku);
            final V4.c_2 failure = new V4.c_2<>(new O4.a_2.f_2<>(missing));
            final S4.a_2 inventoryOrError = new S4.a_2<>(inventory, failure);
            final V4.d_2 purchased = new V4.d_2<>(inventoryOrError, new ForwardingAdapter(3, new PurchaseFlow(2, state)));
            // consumable reaches PurchaseAcknowledger, which consumes only when it is true and the
            // purchasable is a w4.b_2.
            final V4.d_2 acknowledged = new V4.d_2<>(purchased, new HttpTransportTask(1, new PurchaseAcknowledger(state, this.consumable)));
            return new V4.k_2<>(acknowledged, new ComponentBridge(1, new PurchaseFilter(2, state)));
        }
        return new V4.g<>(BillingController.PurchaseState.BILLING_NOT_SUPPORTED);
    }
}
