/*
 * Base for continuations that hold the completion they resume when done; it adds nothing to
 * ContinuationImpl beyond the constructor.
 */
package k5;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * A continuation of Kotlin's coroutine machinery (kotlin.coroutines.jvm.internal) that the files
 * only pass on to intercepted; it is a ContinuationImpl.
 */
public abstract class i_2 extends ContinuationImpl {

    public i_2(Continuation<Object> completion) {
        super(completion);
    }
}
