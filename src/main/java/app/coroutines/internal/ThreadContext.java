/*
 * Static forwards to the library helpers that put a coroutine's thread-context elements on the
 * current thread and take them off again.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx.coroutines' thread context: elements = threadContextElements, update =
 * updateThreadContext, restore = restoreThreadContext.
 */
public final class ThreadContext {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContext() {
    }

    public static Object elements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /**
     * countOrElement comes from elements; keep the returned old state and hand it to restore on
     * the same thread once the block ends.
     */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
