/*
 * resumeDirectly resumes in the calling frame, without dispatching, when the continuation's own
 * dispatcher is the one given; otherwise it resumes normally.
 */
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' CancellableContinuation; resumeDirectly = resumeUndispatched.
 */
public interface ResumableTask<T> extends CancellableContinuation<T> {

    default void resumeDirectly(CoroutineDispatcher dispatcher, T value) {
        resumeUndispatched(dispatcher, value);
    }
}
