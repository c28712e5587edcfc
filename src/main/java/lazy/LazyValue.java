/*
 * Delegates both Lazy calls to the wrapped lazy, so the value is computed under that lazy's own
 * rules and shared by every caller of this wrapper.
 */
package lazy;

import kotlin.Lazy;

/**
 * Kotlin's Lazy under another name: hands getValue and isInitialized on to the Lazy it wraps.
 */
public final class LazyValue<T> implements Lazy<T> {
    public final Lazy<T> lazy;

    public LazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
