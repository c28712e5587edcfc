/*
 * Bridges analytics events and connector registration onto one MeasurementWrapper. onEventBundle
 * checks a bundle against the static EventFilters sets and logs it as an "_ae" event under the
 * "clx" origin. getOrCreateHandler creates at most one connector per origin name and keeps it in
 * handlers. Both methods read the filter sets first and stop when something is disallowed. The
 * handlers map is concurrent, so registration from several threads does not corrupt it.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.Bq;
import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.K0_2;

import connectors.CrashConnector;
import connectors.EventFilters;
import connectors.FiamConnector;
import handles.ConnectorHandle;
import measurement.MeasurementWrapper;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;

public final class AnalyticsBridge implements AnalyticsListener {
    /**
     * Shared instance slot; volatile, so a write from one thread is seen by readers on other
     * threads.
     */
    public static volatile AnalyticsBridge instance;
    @VisibleForTesting
    public final MeasurementWrapper appMeasurement;
    @VisibleForTesting
    public final ConcurrentHashMap handlers;

    /**
     * A null wrapper is rejected here, so both methods can rely on appMeasurement being non-null.
     */
    public AnalyticsBridge(MeasurementWrapper measurementWrapper) {
        Preconditions.checkNotNull(measurementWrapper);
        appMeasurement = measurementWrapper;
        handlers = new ConcurrentHashMap<>();
    }


    // Logs "_ae" under the "clx" origin unless the origin, the event or one of the bundle's keys is filtered out.
    @Override
    public final void onEventBundle(Bundle bundle) {
        if (EventFilters.disallowedOrigins.contains("clx")) {
            return;
        }
        if (EventFilters.disallowedEvents.contains("_ae")) {
            return;
        }
        // A bundle that carries any disallowed parameter key is dropped whole, before "_r" is
        // added.
        Iterator it = EventFilters.disallowedParams.iterator();
        while (it.hasNext()) {
            if (bundle.containsKey((String) it.next())) {
                return;
            }
        }
        // This writes into the caller's own bundle, so the caller sees "_r" set to 1 afterwards.
        bundle.putLong("_r", 1L);
        K0_2 client = appMeasurement.client;
        // Throws a NullPointerException here when the wrapper has no client.
        client.getClass();
        client.b(new C0_2(client, "clx", "_ae", bundle));
    }


    @Override
    public final ConnectorHandle getOrCreateHandler(String str, Bq bq) {
        if (EventFilters.disallowedOrigins.contains(str)) {
            return null;
        }
        // An origin that already has a stored handler yields null rather than a second handler. An
        // empty name skips this check, but it then matches no connector type and also yields null.
        if (!str.isEmpty() && handlers.containsKey(str) && handlers.get(str) != null) {
            return null;
        }
        Object handler = null;
        // Both "crash" and "clx" get a CrashConnector. Any other name gets nothing: for example,
        // "abc" returns null and stores nothing.
        if ("fiam".equals(str)) {
            handler = new FiamConnector(appMeasurement, bq);
        } else if ("crash".equals(str) || "clx".equals(str)) {
            handler = new CrashConnector(appMeasurement, bq);
        }
        if (handler != null) {
            handlers.put(str, handler);
            return new ConnectorHandle();
        }
        return null;
    }
}
