/*
 * A base for continuation steps whose context callers need typed as i5.h_2.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl, its context typed i5.h_2.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.e_2<Object> {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public i5.h_2 getContext() {
        // Each call wraps the superclass context anew through i5.ContextView.of; nothing is
        // cached.
        return i5.ContextView.of(super.getContext());
    }
}
