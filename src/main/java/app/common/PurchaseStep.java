package app.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4 acknowledges the purchase in target on the connected billing client it receives.
 */
public final class PurchaseStep implements r5.l_2 {
    public final int kind;
    public final Object target;

    public PurchaseStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object p0) {
        clients.Client client = (clients.Client) p0;
        Intrinsics.checkNotNullParameter(client, "client");
        return new singles.Deferred<>(new queries.Query(client, (billingapi.Product) this.target));
    }
}
