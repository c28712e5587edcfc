/*
 * Runs one of four unrelated background jobs selected by kind, casting target to the type that job
 * needs. Kind 0 stores a heartbeat stamped with the current time. Kind 1 moves a WorkManager item
 * from ENQUEUED to RUNNING. Kind 2 returns the ObservableSource supplied by a BillingSupplier. Any
 * other kind fetches Crashlytics settings over HTTP. A target whose type does not match its kind
 * fails with a ClassCastException when call() runs.
 */
package app.heartbeat;

import billing.BillingSupplier;

import io.reactivex.rxjava3.core.ObservableSource;

import settingsfetch.SettingsTask;

import threads.ThreadChecks;

import android.util.Log;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkSpecDao;

import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.crashlytics.internal.settings.SettingsRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class CallableTask implements Callable
{
    public final int kind;
    public final Object target;
    
    public CallableTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                // The fetch path first checks that it is on a network thread. It builds a GET
                // request from the controller's URL and the request's query parameters and
                // headers, and parses the response with handleResponse. The URL is logged at debug
                // level and the query parameters at verbose level, each only when that level is
                // loggable. An IOException is logged and null is returned.
                final SettingsController settingsController = ((SettingsTask)this.target).controller;
                final SettingsRequest params = settingsController.settingsRequest;
                final DefaultSettingsSpiCall settingsSpiCall = settingsController.settingsSpiCall;
                final String url = (String)settingsSpiCall.url;
                ThreadChecks.checkNetworkThread();
                JSONObject o = null;
                try {
                    final HashMap queryParams = DefaultSettingsSpiCall.getQueryParamsFor(params);
                    final HttpGetRequest request = new HttpGetRequest(url, queryParams);
                    final HashMap headers = request.headers;
                    headers.put("User-Agent", "Crashlytics Android SDK/19.4.0");
                    headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
                    DefaultSettingsSpiCall.applyHeadersTo(request, params);
                    final StringBuilder sb = new StringBuilder("Requesting settings from ");
                    sb.append(url);
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", sb.toString(), (Throwable)null);
                    }
                    final StringBuilder sb2 = new StringBuilder("Settings query params were: ");
                    sb2.append(queryParams);
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", sb2.toString(), (Throwable)null);
                    }
                    o = settingsSpiCall.handleResponse(request.execute());
                    return o;
                }
                catch (IOException ex) {
                    Log.e("FirebaseCrashlytics", "Settings request failed.", (Throwable)ex);
                    return o;
                }
            }
            case 2: {
                // The supplier's value is cast to ObservableSource, so a value of another type
                // fails here.
                return (ObservableSource)((BillingSupplier)this.target).get();
            }
            case 1: {
                // Moves the item from ENQUEUED to RUNNING and counts a run attempt. It returns true
                // only when that transition happened; an item in any other state is left
                // untouched.
                final WorkerWrapper workerWrapper = (WorkerWrapper)this.target;
                final WorkSpecDao workSpecDao = workerWrapper.workSpecDao;
                final String id = workerWrapper.workSpecId;
                boolean b4;
                if (workSpecDao.getState(id) == WorkInfo.State.ENQUEUED) {
                    workSpecDao.setState(WorkInfo.State.RUNNING, id);
                    workSpecDao.incrementWorkSpecRunAttemptCount(id);
                    workSpecDao.setStopReason(id, -256);
                    b4 = true;
                }
                else {
                    b4 = false;
                }
                return b4;
            }
            case 0: {
                final HeartBeatController heartBeatController = (HeartBeatController)this.target;
                // Synchronizes on the controller, the same lock ReportTask holds while reading and
                // flushing the store, so a write cannot land between its read and flush.
                synchronized (heartBeatController) {
                    final HeartBeatStore heartBeatStore = (HeartBeatStore)heartBeatController.store.get();
                    final long currentTimeMillis = System.currentTimeMillis();
                    // Gets a fresh HeartBeatStore from the controller's ContextProvider and
                    // records the user agent from the HeartBeatSource provider with the current
                    // wall-clock time. Returns null.
                    heartBeatStore.storeHeartbeat(heartBeatController.provider.get().getUserAgent(), currentTimeMillis);
                    return null;
                }
            }
        }
    }
}
