/*
 * Context element that is its own key, so checking a context with NoopElement.INSTANCE finds it
 * when present; ScopedCoroutine adds it to a context that lacks it. p applies the operation once
 * to the initial value and this element, and U, k and r delegate to the shared helpers in
 * i5.h_2.a_2.a_3.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class NoopElement implements i5.h_2.a_2, i5.h_2.b_2<NoopElement> {

    @Override
    public final <R> R p(R initial, Function2<? super R, ? super i5.h_2.a_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends i5.h_2.a_2> E U(i5.h_2.b_2<E> key) {
        return i5.h_2.a_2.a_3.a(this, key);
    }

    @Override
    public final i5.h_2 k(i5.h_2.b_2<?> key) {
        return i5.h_2.a_2.a_3.b(this, key);
    }

    @Override
    public final i5.h_2 r(i5.h_2 context) {
        return i5.h_2.a_2.a_3.c(this, context);
    }

    @Override
    public final i5.h_2.b_2<?> getKey() {
        // Returning this is what makes the element its own key.
        return this;
    }

    public static final NoopElement INSTANCE;

    static {
        NoopElement noopElement = new NoopElement();
        INSTANCE = noopElement;
    }

}
