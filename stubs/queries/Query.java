// Stand-in for the maker's billing wrapper's consume or acknowledge call on Play Billing; the
// stand-in's store accepts it at once (response code 0).
package queries;

public final class Query implements H4.l_2<Integer> {
    public final clients.Client client;
    public final billingapi.Product product;

    public Query(clients.Client client, billingapi.Product product) {
        this.client = client;
        this.product = product;
    }

    @Override
    public void a(V4.a_2.a_3<Integer> emitter) {
        emitter.a(0);
    }
}
