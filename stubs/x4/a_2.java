// Stand-in for the maker's billing wrapper's in-app product built from Play's ProductDetails.
package x4;

public class a_2 extends w4.b_2 {
    public a_2(Y0.e_2 details) {
        super(details.productId, details.formattedPrice, details.title, details.description);
    }
}
