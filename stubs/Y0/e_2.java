// Stand-in for Play Billing's ProductDetails (obfuscated Y0.e_2): one in-app product and its
// formatted price.
package Y0;

public final class e_2 {
    public final String productId;
    public final String title;
    public final String description;
    public final String formattedPrice;

    public e_2(String productId, String title, String description, String formattedPrice) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.formattedPrice = formattedPrice;
    }
}
