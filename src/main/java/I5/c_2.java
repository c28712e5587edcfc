package I5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); B is the one instance.
 */
public final class c_2 extends B5.A_2 {
    public static final c_2 B = new c_2();

    private c_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.dispatch(context, block);
    }
}
