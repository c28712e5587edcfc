package app.coroutines;

public class ScopedJob<T> extends B5.a_2<T> {

    /**
     * Passes the parent context and the active flag unchanged to B5.a_2.
     */
    public ScopedJob(i5.h_2 parentContext, boolean active) {
        super(parentContext, active);
    }
}
