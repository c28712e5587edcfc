package B5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' Unconfined dispatcher; A is the one instance.
 */
public final class A0_2 extends A_2 {
    public static final A0_2 A = new A0_2();

    private A0_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getUnconfined().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getUnconfined().dispatch(context, block);
    }
}
