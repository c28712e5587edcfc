/*
 * Wraps a raw duration value for the superclass and converts raw values to a whole count of a unit
 * through Kotlin's own conversion, which is looked up once by method handle.
 */
package durations;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Kotlin's Duration as an object under another name (z5.a_2); rawValue is its raw value. Duration's
 * own members have names Java cannot spell, so they are reached through method handles.
 */
public class TimeSpan extends z5.a_2 {
    private static final MethodHandle TO_LONG;

    static {
        // A failed lookup becomes ExceptionInInitializerError, so the class fails to load rather
        // than failing on a later call.
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            TO_LONG = lookup.findStatic(Duration.class, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long rawValue;

    public TimeSpan(long rawValue) {
        super(rawValue);
        this.rawValue = rawValue;
    }

    public static long toLong(long rawValue, app.time.DurationUnit unit) {
        try {
            // invokeExact needs the exact (long, DurationUnit) to long signature, hence the cast;
            // a unit name with no Kotlin counterpart also throws inside the try and is wrapped.
            return (long) TO_LONG.invokeExact(rawValue, DurationUnit.valueOf(unit.name()));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
