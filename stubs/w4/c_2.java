// Stand-in for the maker's billing wrapper's completed purchase: b = product id, token = Play's
// purchase token.
package w4;

public class c_2 implements billingapi.Product {
    public final String b;
    public final String token;

    public c_2(String productId, String token) {
        this.b = productId;
        this.token = token;
    }

    @Override
    public String toString() {
        return "Purchased(productId=" + b + ")";
    }
}
