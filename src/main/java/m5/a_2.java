package m5;

import kotlin.internal.PlatformImplementations;

/** Kotlin's PlatformImplementations; a is addSuppressed. */
public class a_2 extends PlatformImplementations {
    public void a(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
