/*
 * Delegates to a Kotlin lazy built in the constructor, whose default mode is synchronized: the
 * first getValue runs the initializer, later calls return the stored result, and isInitialized
 * turns true after that.
 */
package e5;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock. */
public final class m_2<T> implements Lazy<T>, Serializable {
    private final Lazy<T> lazy;

    public m_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
