package kt;

/**
 * Kotlin's LazyThreadSafetyMode under another name: NONE is e5.h_2.NONE.
 */
public final class LazyMode {
    public static final e5.h_2 NONE = e5.h_2.NONE;

    private LazyMode() {}
}
