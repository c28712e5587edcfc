// Stand-in for the maker's billing wrapper's acknowledge call: ResultListener hears Play Billing's
// response code.
package purchases;

public final class PurchaseFlow {
    private PurchaseFlow() {
    }

    public interface ResultListener {
        void onResult(int responseCode);
    }
}
