/*
 * Turns a finished job state into what a continuation resumes with.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * kotlinx.coroutines' recoverResult: a job state as the result to resume with, a failure for a
 * CompletedExceptionally state.
 */
public final class CompletionStateKt {
    private CompletionStateKt() {
    }

    public static Object recoverResult(Object state) {
        // For example, a CompletedExceptionally with cause e becomes a Result failure of e; any
        // other state, null included, is returned unchanged.
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
