/*
 * l only forwards the raw result object to resumeWith; getContext is narrowed so callers get an
 * h_2.
 */
package i5;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation: getContext typed h_2, l = resumeWith.
 */
public interface e_2<T> extends Continuation<T> {

    @Override
    h_2 getContext();

    default void l(Object result) {
        resumeWith(result);
    }
}
