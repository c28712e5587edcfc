/*
 * Holds the shared main-thread handler, the relaunch reflection handles and the watcher that
 * TokenCheckTask and UnregisterCallbacksTask act on. TokenCheckTask writes the recreating token
 * into the watcher, and UnregisterCallbacksTask removes the watcher from the application; both are
 * Runnables, so their effects happen only when they run.
 */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * AndroidX core's ActivityRecreator as UiTask kind 1 reads it: the handles for relaunching an
 * activity through the main thread on API 26 and 27. The relaunch handles are not looked up, so
 * that path always falls back to Activity.recreate().
 */
public final class ActivityRecreator {
    /**
     * Created once at class load on the main looper, so anything posted through it runs on the UI
     * thread in posting order.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * These handles are final and null, so any test that they were found fails.
     */
    public static final Class<?> activityThreadClass = null;
    public static final Field mainThreadField = null;
    public static final Field tokenField = null;
    public static final Method performStopMethod = null;
    public static final Method performStopFallbackMethod = null;
    public static final Method relaunchMethod = null;

    private ActivityRecreator() {
    }

    /** Watches the activity being recreated until the relaunch is over. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Null until a TokenCheckTask runs and stores its token.
         */
        public Object currentlyRecreatingToken;
        public Activity activity;

        public LifecycleCallbacks(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Compared by identity: only the constructor's activity is released, so the watcher
            // stops referencing it once it is destroyed; other activities are ignored.
            if (this.activity == activity) {
                this.activity = null;
            }
        }
    }
}
