/*
 * A singleton with a private constructor whose dispatch forwards each block, with its context, to
 * the kotlinx.coroutines IO scheduler, so blocks run on that shared thread pool.
 */
package app.scheduling;

import app.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO); INSTANCE is the one instance.
 */
public final class DefaultIoScheduler extends CoroutineDispatcher {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE.dispatch(context, block);
    }
}
