package B5;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines' AbstractCoroutine, started with its parent job looked up.
 */
public abstract class a_2<T> extends AbstractCoroutine<T> {

    public a_2(i5.h_2 parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
