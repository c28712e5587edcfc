/*
 * Copies the library's marker once at class load; it is compared by identity and carries no data.
 */
package app.coroutines.internal;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * kotlinx.coroutines' symbols for a dispatched continuation's reusable state.
 */
public final class Symbols {
    public static final Object REUSABLE_CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private Symbols() {
    }
}
