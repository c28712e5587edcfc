/*
 * Scope coroutine that saves a context and thread-context token at construction and restores them
 * around resuming its continuation. The constructor makes sure the context carries NoopElement
 * and, when the continuation's context has no CoroutineDispatcher, stores the context and a token
 * in a thread-local. D first restores and clears that saved pair, then applies the continuation's
 * own context, resumes it, and restores afterwards unless the completion found for it reports
 * through canRelease that it cannot release yet.
 */
package app.coroutines;

import app.coroutines.internal.ScopeCoroutine;
import app.coroutines.internal.ThreadContext;

import kotlin.Unit;

public final class ScopedCoroutine<T> extends ScopeCoroutine<T> {

    public ScopedCoroutine(i5.h_2 context, ContinuationImpl continuation) {
        // NoopElement is added only when the context lacks it.
        super(continuation, context.U(NoopElement.INSTANCE) == null ? context.r(NoopElement.INSTANCE) : context);
        boolean eq;
        Object internalContinuation = continuation.getContext().U(i5.f_2.a_2.y);
        eq = internalContinuation instanceof CoroutineDispatcher;
        if (!eq) {
            // The token from update is restored at once and also saved with the context, so D can
            // restore it before resuming.
            Object token = ThreadContext.update(context, null);
            ThreadContext.restore(context, token);
            setThreadLocalContext(context, token);
        }
    }

    /**
     * Returns false only when the flag is set and this thread's slot is already empty. The slot is
     * cleared either way, so a second call on the same thread after a set returns false.
     */
    public final boolean canRelease() {
        boolean result;
        result = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !result;
    }

    public final void setThreadLocalContext(i5.h_2 context, Object threadLocalValue) {
        ScopedCoroutine<T> scopedCoroutine = this;
        e5.i_2<i5.h_2, Object> pair = new e5.i_2<>(context, threadLocalValue);
        // The flag is set before the value; it is volatile so other threads see it, while the
        // saved pair itself is per thread.
        scopedCoroutine.threadLocalIsSet = true;
        scopedCoroutine.threadLocal.set(pair);
    }

    @Override
    public final void D(Object result) {
        Object failure;
        Object restoreState;
        // Restore the context saved for this coroutine before resuming it.
        if (this.threadLocalIsSet) {
            e5.i_2 pair = this.threadLocal.get();
            if (pair != null) {
                ThreadContext.restore((i5.h_2) pair.y, pair.z);
            }
            this.threadLocal.remove();
        }
        failure = CompletionStateKt.recoverResult(result);
        i5.e_2<T> cont = B;
        i5.h_2 context = cont.getContext();
        ScopedCoroutine dispatch = null;
        // NO_THREAD_ELEMENTS means nothing was applied, so no completion is looked up and restore
        // runs unconditionally.
        restoreState = ThreadContext.update(context, null);
        if (restoreState != ThreadContext.NO_THREAD_ELEMENTS) {
            dispatch = CoroutineContextKt.updateUndispatchedCompletion(cont, context, restoreState);
        }
        try {
            cont.l(failure);
            Unit unit = Unit.INSTANCE;
        } finally {
            // Restoring is skipped only when the completion found has its flag set but no pair on
            // this thread.
            if (dispatch == null || dispatch.canRelease()) {
                ThreadContext.restore(context, restoreState);
            }
        }
    }

    /**
     * Per-thread slot for the saved context and token; D and canRelease remove it after use.
     */
    public final ThreadLocal<e5.i_2<i5.h_2, Object>> threadLocal = new ThreadLocal<>();

    private volatile boolean threadLocalIsSet;

}
