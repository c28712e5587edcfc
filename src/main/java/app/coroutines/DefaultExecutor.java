/*
 * Hands every delayed resume to the library's DefaultExecutor; it keeps no state, and with a
 * private constructor INSTANCE is the only object.
 */
package app.coroutines;

/**
 * kotlinx.coroutines' DefaultExecutor as the tree's Delay; INSTANCE is the one instance.
 */
public final class DefaultExecutor implements Delay {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private DefaultExecutor() {
    }

    @Override
    public void scheduleResume(long delayMs, CancellableContinuationImpl continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(delayMs, continuation);
    }
}
