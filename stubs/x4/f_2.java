// Stand-in for the maker's billing wrapper's purchase call (obfuscated x4.f_2), which would open
// Play's purchase screen. The stand-in's user always cancels; a product a test set as owned ends
// as "already owned" (response code 7) instead.
package x4;

public final class f_2 implements H4.l_2<w4.c_2> {
    public final w4.a_2 inventory;
    public final Y0.a_2 client;
    public final g billing;

    public f_2(w4.a_2 inventory, Y0.a_2 client, g billing) {
        this.inventory = inventory;
        this.client = client;
        this.billing = billing;
    }

    @Override
    public void a(V4.a_2.a_3<w4.c_2> emitter) {
        String sku = inventory.b();
        if (app.rxbilling.RxBilling.isOwned(sku)) {
            emitter.actual.onError(new app.rxbilling.BillingException(7, "Item is already owned.", "Purchasing " + sku + " failed"));
        } else {
            emitter.actual.onError(new app.rxbilling.BillingException(1, "User canceled.", "Purchasing " + sku + " failed"));
        }
    }
}
