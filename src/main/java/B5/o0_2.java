package B5;

import kotlinx.coroutines.JobSupportKt;

/**
 * kotlinx.coroutines' job state helpers: a = unboxState, b = COMPLETING_WAITING_CHILDREN.
 */
public final class o0_2 {
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private o0_2() {
    }

    public static Object a(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
