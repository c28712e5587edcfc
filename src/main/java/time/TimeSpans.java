/*
 * Declares no methods; its private constructor keeps it from ever being instantiated.
 */
package time;

/** Kotlin's DurationKt. */
public final class TimeSpans {
    private TimeSpans() {}

    // Read only to initialise the class; the value is unused.
    public static int flag;
}
