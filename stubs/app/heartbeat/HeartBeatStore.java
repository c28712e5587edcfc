// Stands in for the Firebase heartbeat library's storage: the dates each user agent sent a
// heartbeat on, kept in the app's shared preferences.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class HeartBeatStore {
    private final SharedPreferences preferences;

    public HeartBeatStore(Context context, String name) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }

    public synchronized void storeHeartbeat(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        // Unlike Firebase's heartbeat storage, this stub keeps every date, with no cap on how many
        // are stored.
        dates.add(format.format(new Date(millis)));
        preferences.edit().putStringSet(userAgent, dates).apply();
    }

    public synchronized ArrayList getAll() {
        ArrayList<HeartBeatInfo> all = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                all.add(new HeartBeatResult(entry.getKey(), new ArrayList<>((Set<?>) entry.getValue())));
            }
        }
        return all;
    }

    public synchronized void flush() {
        preferences.edit().clear().apply();
    }
}
