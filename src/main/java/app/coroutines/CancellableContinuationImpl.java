/*
 * Builds the library continuation with its arguments reordered: delegate first, then resumeMode.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' CancellableContinuationImpl; C is the context.
 */
public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements ResumableTask<T> {
    public final i5.h_2 C;

    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        // C is computed once, in the constructor, from getContext() through i5.ContextView.of.
        this.C = i5.ContextView.of(getContext());
    }
}
