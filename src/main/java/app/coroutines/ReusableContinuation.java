/*
 * A continuation created with resume mode 2 whose parent link can be cut with detachChild, which
 * calls the library's internal method.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' reusable CancellableContinuationImpl; detachChild drops its parent handle.
 */
public class ReusableContinuation<T> extends CancellableContinuationImpl<T> {

    public ReusableContinuation(Continuation<? super T> delegate) {
        super(2, delegate);
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
