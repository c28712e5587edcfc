/*
 * Filters are asked in list order, and the first refusal stops the loop; an empty list lets every
 * line through.
 */
package app.trees;

import app.logging.ErrorFilter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Writes log lines to logcat. A line with a throwable is written only when every filter reports
 * that throwable, so known failures (for example billing errors the store causes) are left out.
 */
public final class FilteringLogTree extends Timber.DebugTree {
    public final List<ErrorFilter> filters;

    public FilteringLogTree(List<ErrorFilter> filters) {
        // A null list fails here, at construction, rather than on the first log call.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Lines without a throwable skip the filters entirely.
        if (t != null) {
            for (ErrorFilter filter : filters) {
                if (!filter.shouldReport(t)) {
                    return;
                }
            }
        }
        super.log(priority, tag, message, t);
    }
}
