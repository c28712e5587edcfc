/*
 * Creates a coroutine that runs block with receiver but does not start it. Resuming the returned
 * continuation with Unit runs it, and the result goes to completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's createCoroutineUnintercepted: the first step of block on receiver. */
public final class SequenceSupport {
    private SequenceSupport() {
    }

    public static Continuation<Unit> start(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
