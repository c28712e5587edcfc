package k5;

import kotlin.coroutines.Continuation;

/**
 * A continuation of Kotlin's coroutine machinery (kotlin.coroutines.jvm.internal) that the files
 * only pass on to intercepted; it is a c_2 (ContinuationImpl).
 */
public abstract class i_2 extends c_2 {

    public i_2(Continuation<Object> completion) {
        super(completion);
    }
}
