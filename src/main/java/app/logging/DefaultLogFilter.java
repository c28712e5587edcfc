/*
 * The private constructor leaves INSTANCE as the only object. shouldReport throws on a null
 * throwable and otherwise returns true, so every logged error goes on to be reported.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

/**
 * The filter every app plants: it reports every throwable. App-specific filters, such as
 * BillingErrorFilter, leave out the known failures.
 */
public final class DefaultLogFilter implements ErrorFilter {

    public static final DefaultLogFilter INSTANCE = new DefaultLogFilter();

    private DefaultLogFilter() {}

    @Override
    public boolean shouldReport(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return true;
    }
}
