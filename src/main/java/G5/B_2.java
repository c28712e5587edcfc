package G5;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx.coroutines' thread context: c = updateThreadContext, a = restoreThreadContext, a_5 =
 * NO_THREAD_ELEMENTS.
 */
public final class B_2 {
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private B_2() {
    }

    public static Object c(i5.h_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(i5.h_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
