// Stand-in for the maker's billing wrapper's record of one owned in-app product.
package model;

public final class PurchaseRecord implements app.rxbilling.PurchaseEvent {
    public final String packageName;
    public final String sku;
    public final String token;
    public final long time;
    public final int quantity;

    public PurchaseRecord(String packageName, String sku, String token, long time, int quantity) {
        this.packageName = packageName;
        this.sku = sku;
        this.token = token;
        this.time = time;
        this.quantity = quantity;
    }

    @Override
    public String sku() {
        return sku;
    }

    @Override
    public int state() {
        return PURCHASED;
    }

    @Override
    public long time() {
        return time;
    }
}
