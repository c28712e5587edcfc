/*
 * Wraps the library lookup so callers get either null or an object answering one question; the
 * lookup itself may record context and oldValue in the coroutine it finds, for restoring later.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine up the caller
 * frames, or null; clearThreadContext tells whether the caller restores the context itself.
 */
public final class ContextSupport {
    private final UndispatchedCoroutine<?> coroutine;

    private ContextSupport(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public static ContextSupport undispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        // Null when no undispatched coroutine is found, so callers must check before calling
        // clearThreadContext.
        return coroutine == null ? null : new ContextSupport(coroutine);
    }

    public boolean clearThreadContext() {
        // Answers from the wrapped coroutine, which is never null here because only non-null
        // results are wrapped.
        return coroutine.clearThreadContext();
    }
}
