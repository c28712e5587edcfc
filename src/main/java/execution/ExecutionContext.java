/*
 * getElement only forwards to get, so it returns null when the context holds no element for the
 * key.
 */
package execution;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext under a readable name; getElement = get.
 */
public interface ExecutionContext extends CoroutineContext {

    default <E extends Element> E getElement(Key<E> key) {
        return get(key);
    }
}
