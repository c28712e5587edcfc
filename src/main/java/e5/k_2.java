package e5;

import kotlin.ResultKt;

/** Kotlin's Result: wraps a failure as a result value. */
public final class k_2 {
    private k_2() {}

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
