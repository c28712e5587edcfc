/*
 * A Function1 that turns a billing client into a singles.Deferred around a new query for the
 * target product.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4 acknowledges the purchase in target on the connected billing client it receives.
 */
public final class PurchaseStep implements Function1 {
    public final int kind;
    public final Object target;

    public PurchaseStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        clients.Client client = (clients.Client) p0;
        // Throws when the client is null, since the cast above lets null through.
        Intrinsics.checkNotNullParameter(client, "client");
        // target is cast only here, so a target of another type fails when invoke runs, not at
        // construction.
        return new singles.Deferred<>(new queries.Query(client, (billingapi.Product) this.target));
    }
}
