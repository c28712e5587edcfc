/*
 * A Tasks SuccessContinuation whose then ignores its input and returns a task already completed
 * with a null result, so whatever is chained after it runs at once.
 */
package app.tabs.databinding;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The crash reporter's continuation that runs once sending the cached reports is allowed; the
 * stand-in reporter has nothing to send.
 */
public final class SendCachedReportsContinuation implements SuccessContinuation {
    public final Object target;

    public SendCachedReportsContinuation(Object target) {
        this.target = target;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
