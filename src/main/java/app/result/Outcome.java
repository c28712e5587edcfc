/*
 * Never instantiated; only its nested Failure is created, and because Failure is Serializable it
 * can go through Java serialization together with its exception.
 */
package app.result;

import java.io.Serializable;

/**
 * Kotlin's Result as the files hold it: a value, or a Failure with the exception.
 */
public final class Outcome {
    private Outcome() {
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
