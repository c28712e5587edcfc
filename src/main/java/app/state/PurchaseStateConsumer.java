/*
 * j passes each value unchanged to a ThemingCallbacks built once from kind, and returns whatever
 * that call returns.
 */
package app.state;

import app.theme.ThemingCallbacks;

/**
 * ThemingCallbacks under the name the billing code uses: kind 1 pairs a purchase state with its
 * message, kind 3 and up log an RxJava error.
 */
public final class PurchaseStateConsumer implements r5.l_2 {
    public final ThemingCallbacks callbacks;

    public PurchaseStateConsumer(int kind) {
        this.callbacks = new ThemingCallbacks(kind);
    }

    @Override
    public final Object j(Object object) {
        return callbacks.invoke(object);
    }
}
