package durations;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Kotlin's Duration as an object; rawValue is its raw value. Duration's own members have names
 * Java cannot spell, so they are reached through method handles.
 */
public class TimeSpan implements Comparable<TimeSpan> {
    private static final MethodHandle BOX;
    private static final MethodHandle TO_LONG;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            BOX = lookup.findStatic(Duration.class, "box-impl", MethodType.methodType(Duration.class, long.class));
            TO_LONG = lookup.findStatic(Duration.class, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long toLong(long rawValue, app.time.DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(rawValue, DurationUnit.valueOf(unit.name()));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private Duration box() {
        try {
            return (Duration) BOX.invokeExact(rawValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(TimeSpan other) {
        Comparable<Duration> self = box();
        return self.compareTo(other.box());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeSpan && box().equals(((TimeSpan) obj).box());
    }

    @Override
    public int hashCode() {
        return box().hashCode();
    }

    @Override
    public String toString() {
        return box().toString();
    }
}
