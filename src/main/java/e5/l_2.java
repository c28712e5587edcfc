package e5;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's SafePublicationLazyImpl: y is the initializer, z the value (t_2.a until computed).
 * Threads may race to run the initializer, but the first value stored wins.
 */
public final class l_2 implements g, Serializable {
    private static final AtomicReferenceFieldUpdater<l_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "z");

    public volatile Function0 y;
    public volatile Object z = t_2.a;

    // kind is unused.
    public l_2(int kind) {}

    @Override
    public Object getValue() {
        Object value = z;
        if (value != t_2.a) {
            return value;
        }
        Function0 initializer = y;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, t_2.a, newValue)) {
                y = null;
                return newValue;
            }
        }
        return z;
    }

    @Override
    public boolean isInitialized() {
        return z != t_2.a;
    }
}
