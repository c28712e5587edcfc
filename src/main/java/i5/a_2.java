package i5;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Kotlin's AbstractCoroutineContextElement.
 */
public abstract class a_2 extends AbstractCoroutineContextElement implements h_2.a_2 {

    public a_2(h_2.b_2<?> key) {
        super(key);
    }
}
