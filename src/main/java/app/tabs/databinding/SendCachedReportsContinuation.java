package app.tabs.databinding;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskResults;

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
        return TaskResults.forResult(null);
    }
}
