package B5;

import kotlinx.coroutines.DefaultExecutor;

/**
 * kotlinx.coroutines' DefaultExecutor as the tree's Delay; H is the one instance.
 */
public final class I_2 implements app.coroutines.Delay {
    public static final I_2 H = new I_2();

    private I_2() {
    }

    @Override
    public void scheduleResume(long delayMs, i_2 continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(delayMs, continuation);
    }
}
