package app.ui.actions;

import com.vanniktech.feature.billing.BillingController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 maps a SelectionItem to its id. Any other kind casts the input to PurchaseState and
 * returns Unit.INSTANCE whatever its value.
 */
public final class ItemIdMapper implements r5.l_2 {
    public final int kind;

    public ItemIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object it) {
        switch (kind) {
            case 0 : {
                SelectionItem selectionItem = (SelectionItem) it;
                return selectionItem.id;
            }
            default: {
                BillingController.PurchaseState purchaseState = (BillingController.PurchaseState) it;
                Intrinsics.checkNotNullParameter(purchaseState, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
