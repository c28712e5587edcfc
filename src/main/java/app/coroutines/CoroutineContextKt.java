/*
 * Walks from a continuation up its caller chain to the nearest ScopedCoroutine, stores context and
 * oldValue in it and returns it, or null when there is none.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx.coroutines' updateUndispatchedCompletion for the tree's undispatched coroutine
 * (ScopedCoroutine, marked in its context by NoopElement).
 */
public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static ScopedCoroutine<?> updateUndispatchedCompletion(i5.e_2<?> continuation, i5.h_2 context, Object oldValue) {
        // Nothing is searched unless the continuation exposes caller frames and
        // context.U(NoopElement.INSTANCE) is non-null.
        if (!(continuation instanceof CoroutineStackFrame) || context.U(NoopElement.INSTANCE) == null) {
            return null;
        }
        // The nearest ScopedCoroutine up the caller frames saves the context to restore later.
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ScopedCoroutine) {
                ScopedCoroutine<?> coroutine = (ScopedCoroutine<?>) frame;
                // Only the first match is updated; frames further up are left alone.
                coroutine.setThreadLocalContext(context, oldValue);
                return coroutine;
            }
        }
        // The chain ended without a ScopedCoroutine, so the context was stored nowhere.
        return null;
    }
}
