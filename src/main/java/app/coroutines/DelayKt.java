/*
 * Suspends the calling coroutine for a number of milliseconds. It wraps the intercepted
 * continuation in a CancellableContinuationImpl, hands it to a Delay to resume later, and returns
 * the suspension marker unless the result is already settled.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DelayKt {
    public static final Object delay(long timeMs, k5.i_2 continuation) {
        Object coroutine_SUSPENDED;
        // Zero or negative delays return Unit at once without creating a continuation.
        if (timeMs <= 0L) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(1, IntrinsicsKt.intercepted(continuation));
        CancellableContinuationImpl c = cancellable;
        c.initCancellability();
        // For Long.MAX_VALUE no resume is scheduled at all.
        if (timeMs < Long.MAX_VALUE) {
            i5.f_2.a_2 key = i5.f_2.a_2.y;
            // The element under the interceptor key serves as the Delay only when it implements
            // Delay; otherwise DelayHolder.defaultDelay is used.
            i5.h_2.a_2 element = c.C.U(key);
            Delay delay;
            if (element instanceof Delay) {
                delay = (Delay) element;
            } else {
                delay = null;
            }
            (delay == null ? DelayHolder.defaultDelay : delay).scheduleResume(timeMs, c);
        }
        coroutine_SUSPENDED = c.getResult();
        // Any result other than the suspension marker ends the call with Unit.
        if (coroutine_SUSPENDED == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return coroutine_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
