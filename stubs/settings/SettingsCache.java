// Stands in for Crashlytics' settings spi call: the settings url, the request it builds and the
// JSON it reads from a successful response.
package settings;

import android.util.Log;

import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import settingsfetch.SettingsParams;

public class SettingsCache {
    public final Object url;

    public SettingsCache(String url) {
        this.url = url;
    }

    public static HashMap queryParams(SettingsParams params) {
        return new HashMap();
    }

    public static void applyHeaders(HttpGetRequest request, SettingsParams params) {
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
