/*
 * Lets a Supplier run as an Rx Action.
 */
package actions;

import functional.Supplier;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a Supplier as an Rx completion action; its result is dropped.
 */
public final class SupplierAction implements Action {
    public final Supplier supplier;

    public SupplierAction(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final void run() {
        // Rx calls run on completion; the supplied value is dropped, so only the supplier's side
        // effects count.
        supplier.get();
    }
}
