// Stand-in for Play Billing's purchases query as the owned check reads it: Result holds the
// purchases it found.
package store;

import java.util.AbstractCollection;

public final class PurchaseQuery {
    private PurchaseQuery() {
    }

    public static final class Result {
        public final AbstractCollection purchases;

        public Result(AbstractCollection purchases) {
            this.purchases = purchases;
        }
    }
}
