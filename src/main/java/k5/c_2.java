package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl, its context typed i5.h_2.
 */
public abstract class c_2 extends ContinuationImpl implements i5.e_2<Object> {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public i5.h_2 getContext() {
        return i5.ContextView.of(super.getContext());
    }
}
