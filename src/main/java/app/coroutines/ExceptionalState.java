/*
 * A completion state holding the failure cause; handled says whether something already dealt with
 * it.
 */
package app.coroutines;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * kotlinx.coroutines' CompletedExceptionally under a readable name.
 */
public class ExceptionalState extends CompletedExceptionally {

    public ExceptionalState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
