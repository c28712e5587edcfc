package app.coroutines;

import kotlinx.coroutines.AbstractCoroutine;

public class ScopedJob<T> extends AbstractCoroutine<T> {

    /**
     * Passes the parent context and the active flag unchanged to AbstractCoroutine, which looks up
     * the parent job.
     */
    public ScopedJob(i5.h_2 parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
