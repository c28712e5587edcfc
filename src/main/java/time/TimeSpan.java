/*
 * Gives Java callers addition, comparison and conversion on Kotlin Duration raw long values
 * without boxing them. The static initialiser looks up Duration's static implementations once
 * through a public lookup and keeps them as method handles. Each static method then calls its
 * handle with invokeExact, so the casts and argument types there must match the looked-up
 * MethodTypes exactly. A lookup failure fails class initialisation, and a failure during a call
 * comes back as IllegalStateException.
 */
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

/**
 * Kotlin's Duration as an object, the same as durations.TimeSpan; the static members take raw
 * values and reach Duration's own members through method handles.
 */
public final class TimeSpan extends durations.TimeSpan {
    // Read only to initialise the class; the value is unused.
    public static int FLAG;

    private static final MethodHandle PLUS;
    private static final MethodHandle COMPARE;
    private static final MethodHandle IN_WHOLE_MILLISECONDS;
    private static final MethodHandle IS_INFINITE;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            // These MethodTypes must agree with the casts in plus and compare, since invokeExact
            // accepts no conversion; a mismatch makes every call fail.
            PLUS = lookup.findStatic(Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            COMPARE = lookup.findStatic(Duration.class, "compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
            IN_WHOLE_MILLISECONDS = lookup.findStatic(Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
            IS_INFINITE = lookup.findStatic(Duration.class, "isInfinite-impl", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            // After an ExceptionInInitializerError, any later use of the class fails with
            // NoClassDefFoundError instead of running with null handles.
            throw new ExceptionInInitializerError(e);
        }
    }

    public TimeSpan(long rawValue) {
        super(rawValue);
    }

    public static long plus(long rawValue, long other) {
        try {
            return (long) PLUS.invokeExact(rawValue, other);
        } catch (Throwable e) {
            // invokeExact is declared to throw Throwable, so each call catches it and rethrows
            // unchecked, keeping these methods free of throws clauses.
            throw new IllegalStateException(e);
        }
    }

    public static int compare(long rawValue, long other) {
        try {
            return (int) COMPARE.invokeExact(rawValue, other);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long toMillis(long rawValue) {
        try {
            // Truncates to whole milliseconds: a duration of 1.5 seconds gives 1500.
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isInfinite(long rawValue) {
        try {
            return (boolean) IS_INFINITE.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
