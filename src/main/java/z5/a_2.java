/*
 * Boxes a Duration raw value so Java code can compare, hash and print it. The static initialiser
 * looks up Duration's box, whole-millisecond and negativity implementations once. k and n work on
 * raw longs, while compareTo, equals, hashCode and toString box y into a Duration on each call and
 * delegate to it, so they agree with Kotlin's own Duration. A failure during a call comes back as
 * IllegalStateException.
 */
package z5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

/**
 * Kotlin's Duration as an object; y is its raw value. Duration's own members have names Java
 * cannot spell, so they are reached through method handles.
 */
public class a_2 implements Comparable<a_2> {
    // Read only to initialise the class; the value is unused.
    public static int B;

    private static final MethodHandle BOX;
    private static final MethodHandle IN_WHOLE_MILLISECONDS;
    private static final MethodHandle IS_NEGATIVE;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            // box-impl turns the raw long into a Duration object; every boxed method below goes
            // through it.
            BOX = lookup.findStatic(Duration.class, "box-impl", MethodType.methodType(Duration.class, long.class));
            IN_WHOLE_MILLISECONDS = lookup.findStatic(Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
            IS_NEGATIVE = lookup.findStatic(Duration.class, "isNegative-impl", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long y;

    public a_2(long rawValue) {
        this.y = rawValue;
    }

    /**
     * Truncates to whole milliseconds: a duration of 2.5 seconds gives 2500.
     */
    public static long k(long rawValue) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * True only for durations below zero; zero itself gives false.
     */
    public static boolean n(long rawValue) {
        try {
            return (boolean) IS_NEGATIVE.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    protected final Duration box() {
        try {
            return (Duration) BOX.invokeExact(y);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(a_2 other) {
        // Duration is Comparable<Duration>, so the order is Kotlin's: negative before zero before
        // positive.
        Comparable<Duration> self = box();
        return self.compareTo(other.box());
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false; two instances are equal exactly
        // when their boxed Durations are.
        return obj instanceof a_2 && box().equals(((a_2) obj).box());
    }

    @Override
    public int hashCode() {
        // Hashing the same boxed value that equals compares keeps hashCode consistent with equals.
        return box().hashCode();
    }

    @Override
    public String toString() {
        return box().toString();
    }
}
