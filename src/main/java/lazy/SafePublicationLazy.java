/*
 * Computes a value on first getValue and makes every thread see the same one. The marker in value
 * means not yet computed; the initializer runs outside any lock, and a compare-and-set installs
 * the first result to arrive.
 */
package lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's SafePublicationLazyImpl: the value is UninitializedValue.INSTANCE until computed.
 * Threads may race to run the initializer, but the first value stored wins.
 */
public final class SafePublicationLazy implements Lazy, Serializable {
    /**
     * Updates value atomically in place; the name given must match the volatile field exactly, or
     * newUpdater throws when the class initializes.
     */
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "value");

    public volatile Function0 initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    // kind is unused.
    public SafePublicationLazy(int kind) {}

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        Function0 initializerValue = initializer;
        if (initializerValue != null) {
            // Two threads can both reach this line and both run the initializer; only the one
            // whose compare-and-set succeeds stores its result.
            Object newValue = initializerValue.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.INSTANCE, newValue)) {
                // Dropped after a win so whatever the initializer holds can be collected; later
                // calls return from the fast path above.
                initializer = null;
                return newValue;
            }
        }
        // Reached when this thread lost the race and returns the winner's value, or when another
        // thread had already won and cleared initializer.
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
