/*
 * Converts a Duration raw value to whole milliseconds for Java callers. The static initialiser
 * finds Duration's static implementation once through a public lookup; a lookup failure fails
 * class initialisation, and any later use of the class then fails as well.
 */
package timing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

/**
 * Kotlin's Duration: inWholeMilliseconds of a raw value, reached through a method handle because
 * Java cannot spell its name.
 */
public final class Ads {
    private Ads() {}

    // Read only to initialise the class; the value is unused.
    public static int MARKER;

    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long inWholeMilliseconds(long rawValue) {
        try {
            // The cast to long must match the looked-up return type, because invokeExact allows no
            // conversion; any failure, checked or not, comes back as IllegalStateException.
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
