/*
 * Cause's get returns the very object given to its constructor on every call, including null,
 * without building a new one.
 */
package errors;

import io.reactivex.rxjava3.functions.Supplier;

/** Error helpers of the Rx chains. */
public final class Errors {
    private Errors() {
    }

    /** Supplies the same error each time (RxJava's justSupplier). */
    public static final class Cause<T> implements Supplier<T> {
        public final T value;

        public Cause(T value) {
            this.value = value;
        }

        @Override
        public T get() {
            return this.value;
        }
    }
}
