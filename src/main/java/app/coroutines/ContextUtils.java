package app.coroutines;

public final class ContextUtils {

    /**
     * Wraps the context, adding a new element when it has none under the key.
     */
    public static final G5.f_2 wrapContext(i5.h_2 context) {
        // The check keeps a second element from being added under that key.
        return new G5.f_2((context.U(B5.h0_2.b_2.y) == null ? context.r(new JobImpl()) : context));
    }
}
