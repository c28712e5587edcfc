/*
 * A Runnable whose only effect is storing its token in the shared watcher's
 * currentlyRecreatingToken field; posting it delays that write until the handler runs it.
 */
package app.compat;

/** Posted while an activity relaunches: remembers the token being recreated. */
public final class TokenCheckTask implements Runnable {
    public final ActivityRecreator.LifecycleCallbacks callbacks;
    public final Object token;

    public TokenCheckTask(ActivityRecreator.LifecycleCallbacks callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        this.callbacks.currentlyRecreatingToken = this.token;
    }
}
