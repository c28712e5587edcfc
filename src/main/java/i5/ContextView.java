/*
 * Adapts any library CoroutineContext to h_2 by delegating every call. of leaves an h_2 as it is,
 * so wrapping never nests, and plus and minusKey wrap their results again so the chain stays h_2.
 * h_2's defaults U, r, k and p reach these overrides.
 */
package i5;

import kotlin.coroutines.CoroutineContext;

/**
 * A library CoroutineContext seen as an h_2, for the places that type one so; every call goes to
 * the wrapped context.
 */
public final class ContextView implements h_2 {
    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        // A ContextView equals another one that wraps an equal context, and also equals the
        // unwrapped context itself; hashCode matches the wrapped context to fit.
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
