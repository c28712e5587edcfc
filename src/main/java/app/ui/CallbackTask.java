/*
 * Holds a kind and a target but its run does nothing, so handing it to an executor only queues a
 * no-op.
 */
package app.ui;

/**
 * The task UiTask's last branch runs on a SubscriptionHolder's executor. Nothing in the app starts
 * that branch, so the task has nothing to do.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
