package s5;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference. */
public final class b_2 {
    private b_2() {}

    /** The receiver marker of an unbound reference. */
    public static final class a_2 {
        public static final Object y = CallableReference.NO_RECEIVER;

        private a_2() {}
    }
}
