// Stand-in for the maker's billing wrapper's product details query on Play Billing: it emits the
// products the store lists among skus, mapped by mapper, and completes.
package app.products;

import java.util.List;

public final class ProductsQuery implements H4.f_2 {
    public final List<String> skus;
    public final Y0.a_2 client;
    public final r5.l_2 mapper;
    public final List products;

    public ProductsQuery(List<String> skus, Y0.a_2 client, r5.l_2 mapper, List products) {
        this.skus = skus;
        this.client = client;
        this.mapper = mapper;
        this.products = products;
    }

    @Override
    public void a(U4.d_2.a_2 emitter) {
        for (String sku : skus) {
            Y0.e_2 details = app.rxbilling.RxBilling.productDetails(sku);
            if (details != null) {
                for (Object inventory : (Iterable) mapper.j(details)) {
                    emitter.onNext(inventory);
                }
            }
        }
        emitter.onComplete();
    }
}
