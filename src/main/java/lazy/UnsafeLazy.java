/*
 * Runs the initializer on the first getValue and caches the result in value for every later call.
 */
package lazy;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's UnsafeLazyImpl: the value is UninitializedValue.INSTANCE until computed. No lock, so
 * use it from one thread only.
 */
public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        // Because the marker, not null, means unset, a null result is cached too and the
        // initializer never runs a second time.
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            // Cleared so the initializer and whatever it holds can be collected.
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
