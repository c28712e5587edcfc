/*
 * Declares the two entry points that AnalyticsBridge implements: receiving event bundles and
 * registering a connector for each origin name.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Bq;

import handles.ConnectorHandle;

public interface AnalyticsListener {
    void onEventBundle(Bundle bundle);

    ConnectorHandle getOrCreateHandler(String str, Bq bq);
}
