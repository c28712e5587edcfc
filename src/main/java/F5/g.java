package F5;

import kotlin.ExceptionsKt;

/** Kotlin's addSuppressed. */
public final class g {
    private g() {}

    public static void c(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
