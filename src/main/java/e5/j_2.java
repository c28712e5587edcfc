package e5;

import kotlin.Result;

/** Kotlin's Result: the exception of a failed result, or null. */
public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
