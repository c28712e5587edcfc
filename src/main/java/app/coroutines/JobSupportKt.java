/*
 * Static access to two library job-state helpers; unboxState unwraps a boxed incomplete state and
 * returns any other state as it is.
 */
package app.coroutines;

/**
 * kotlinx.coroutines' job state helpers unboxState and COMPLETING_WAITING_CHILDREN.
 */
public final class JobSupportKt {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobSupportKt() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
