// Stand-in for the maker's billing wrapper's in-app (consumable) product.
package w4;

public class b_2 extends a_2 {
    public b_2(String sku, String price, String title, String description) {
        super(sku, price, title, description);
    }
}
