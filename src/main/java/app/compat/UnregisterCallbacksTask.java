/*
 * A Runnable that, when run, takes the watcher off the application's lifecycle callbacks so it
 * receives no more activity events; posting it defers that until the handler runs it.
 */
package app.compat;

import android.app.Application;

/** Posted after a relaunch: stops watching the activity. */
public final class UnregisterCallbacksTask implements Runnable {
    public final Application application;
    public final ActivityRecreator.LifecycleCallbacks callbacks;

    public UnregisterCallbacksTask(Application application, ActivityRecreator.LifecycleCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
    }
}
