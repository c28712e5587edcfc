package A1;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * kotlinx.coroutines' recoverResult: a job state as the result to resume with, a failure for a
 * CompletedExceptionally state.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object a(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
