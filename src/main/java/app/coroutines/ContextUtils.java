package app.coroutines;

import app.coroutines.internal.ContextScope;

public final class ContextUtils {

    /**
     * Wraps the context, adding a new element when it has none under the key.
     */
    public static final ContextScope wrapContext(i5.h_2 context) {
        // The check keeps a second element from being added under that key.
        return new ContextScope((context.U(B5.h0_2.b_2.y) == null ? context.r(new JobImpl()) : context));
    }
}
