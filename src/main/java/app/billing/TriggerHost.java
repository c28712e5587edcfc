/*
 * PurchaseMatcher with two branches. Kind 0 is a predicate telling whether an inventory's b()
 * equals the catalog's sku, used by InventoryLoader to pick the matching entry. Any other kind
 * wraps a SupportMeClickHandler for the given client and PurchaseMapper in U4.d_2.
 */
package app.billing;

import app.ui.actions.PurchaseMapper;

import com.vanniktech.feature.billing.SkuCatalog;

public final class TriggerHost implements PurchaseMatcher
{
    public final int kind;
    public final Object target;

    public TriggerHost(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(final Object p0)
    {
        switch (kind) {
            case 0 -> {
                final w4.a_2 inventory = (w4.a_2) p0;
                s5.j_2.e("it", inventory);
                return s5.j_2.a(inventory.b(), ((SkuCatalog)target).sku);
            }
            default -> {
                final Y0.a_2 client = (Y0.a_2) p0;
                final PurchaseMapper mapper = (PurchaseMapper) target;
                s5.j_2.e("client", client);
                return new U4.d_2<>(new SupportMeClickHandler(client, mapper));
            }
        }
    }
}
