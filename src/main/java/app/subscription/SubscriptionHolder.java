/*
 * Carries one Executor to be handed on later; the holder itself neither starts nor stops it.
 */
package app.subscription;

import java.util.concurrent.Executor;

/** Holds the executor that UiTask's last branch hands its CallbackTask to. */
public final class SubscriptionHolder {
    public final Executor executor;

    public SubscriptionHolder(Executor executor) {
        this.executor = executor;
    }
}
