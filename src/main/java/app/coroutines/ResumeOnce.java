/*
 * Scope coroutine whose completion resumes its delegate at most once, coordinated through the
 * atomic int field _decision. D swaps 0 to 2 by compare-and-set and resumes nothing; on 1 it
 * resumes the intercepted delegate with the recovered result; any other value throws
 * IllegalStateException. A forwards straight to D.
 */
package app.coroutines;

import app.coroutines.internal.ScopeCoroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeOnce<T> extends ScopeCoroutine<T> {

    /**
     * Updates _decision atomically without a separate AtomicInteger; the field must stay a
     * volatile int for the updater to work.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision");

    @Override
    public final void A(Object result) {
        D(result);
    }

    private volatile int _decision;

    @Override
    public final void D(Object result) {
        AtomicIntegerFieldUpdater resumer;
        do {
            resumer = DECISION_UPDATER;
            int decision = resumer.get(this);
            // A failed compare-and-set rereads the field, so a concurrent change to 1 still
            // reaches the resume path.
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                // Resumes through the delegate's interceptor, not in the caller's frame, passing
                // the value recoverResult derives from the completion state.
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(B), CompletionStateKt.recoverResult(result), null);
                return;
            }
        } while (!resumer.compareAndSet(this, 0, 2));
    }

    // Stub; always throws.
    public ResumeOnce() {
        super(null, null);
        throw null;
    }

    public ResumeOnce(i5.e_2 delegate, i5.h_2 context) {
        super(delegate, context);
    }

}
