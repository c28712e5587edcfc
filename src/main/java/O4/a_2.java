/*
 * Holds RxJava's shared do-nothing runnable and a supplier class that yields one fixed value.
 */
package O4;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's Functions: b = EMPTY_RUNNABLE, f_2 = JustValue. */
public final class a_2 {
    /**
     * One shared instance; running it has no effect, so it fits wherever a runnable is required
     * but nothing should happen.
     */
    public static final Runnable b = Functions.EMPTY_RUNNABLE;

    private a_2() {}

    /** Supplies the same value on every call. */
    public static final class f_2<T> implements Supplier<T> {
        public final Supplier<T> actual;

        public f_2(T value) {
            // Set up once per f_2, so every get call returns the value passed here.
            this.actual = Functions.justSupplier(value);
        }

        @Override
        public T get() throws Throwable {
            return actual.get();
        }
    }
}
