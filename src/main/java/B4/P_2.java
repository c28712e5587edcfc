package B4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's intercepted. */
public final class P_2 {
    private P_2() {}

    public static <T> Continuation<T> c(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
