/*
 * Reads the failure out of a Kotlin Result held as a raw value, without unboxing it.
 */
package kt;

import kotlin.Result;

/**
 * Kotlin's Result.exceptionOrNull for a result held as a plain value: the exception of a failed
 * result, or null.
 */
public final class Results {
    private Results() {}

    /**
     * A successful Result is stored as its value itself, so anything other than Result.Failure,
     * null included, yields null.
     */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
