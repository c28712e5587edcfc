// Stands in for Crashlytics' DefaultSettingsSpiCall: the settings url, the request it builds and
// the JSON it reads from a successful response.
package com.google.firebase.crashlytics.internal.settings;

import android.util.Log;

import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultSettingsSpiCall {
    public final Object url;

    public DefaultSettingsSpiCall(String url) {
        this.url = url;
    }

    public static HashMap getQueryParamsFor(SettingsRequest requestData) {
        // Always empty here, whatever requestData holds; Crashlytics puts the request's build
        // version, display version and source into these parameters.
        return new HashMap();
    }

    /**
     * Adds no headers here; Crashlytics adds the app id, client, device and installation headers.
     */
    public static void applyHeadersTo(HttpGetRequest request, SettingsRequest requestData) {
    }

    /** The body as JSON for a 2xx code, else null. */
    public JSONObject handleResponse(HttpResponse response) {
        int code = response.code;
        if (code < 200 || code > 203) {
            Log.e("FirebaseCrashlytics", "Settings request failed; (status: " + code + ") from " + url, null);
            return null;
        }
        try {
            return new JSONObject(response.body);
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Failed to parse settings JSON from " + url, e);
            return null;
        }
    }
}
