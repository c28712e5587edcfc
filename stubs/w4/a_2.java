// Stand-in for the maker's billing wrapper's product ("inventory"): b() = sku, a() = price. The
// support-me sheet reads it as a sku.SkuDetailsItem: title = sku, description, detail = price.
package w4;

public class a_2 implements model.Inventory, sku.SkuDetailsItem {
    public final String sku;
    public final String price;
    public final String title;
    public final String description;

    public a_2(String sku, String price, String title, String description) {
        this.sku = sku;
        this.price = price;
        this.title = title;
        this.description = description;
    }

    public String a() {
        return price;
    }

    public String b() {
        return sku;
    }

    @Override
    public String id() {
        return sku;
    }

    @Override
    public String getTitle() {
        return sku;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getDetail() {
        return price;
    }

    @Override
    public String toString() {
        return "Inventory(sku=" + sku + ", price=" + price + ")";
    }
}
