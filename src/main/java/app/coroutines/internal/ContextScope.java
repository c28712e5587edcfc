/*
 * A scope that keeps a library ContextScope built from the given context and answers
 * getCoroutineContext and toString from it, so it behaves like that scope.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' ContextScope.
 */
public final class ContextScope implements CoroutineScope {
    private final kotlinx.coroutines.internal.ContextScope scope;

    public ContextScope(i5.h_2 context) {
        this.scope = new kotlinx.coroutines.internal.ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
