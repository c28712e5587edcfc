/*
 * A singleton with a private constructor whose dispatch forwards each block and context to the
 * kotlinx.coroutines default scheduler, so blocks run on its shared pool sized to the CPU count.
 */
package app.scheduling;

import app.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); INSTANCE is the one instance.
 */
public final class DefaultScheduler extends CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.dispatch(context, block);
    }
}
