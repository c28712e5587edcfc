package I5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO); A is the one instance.
 */
public final class b_2 extends B5.A_2 {
    public static final I5.b_2 A = new I5.b_2();

    private b_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DefaultIoScheduler.INSTANCE.dispatch(context, block);
    }
}
