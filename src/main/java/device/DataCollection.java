/*
 * Static check of whether the device user is unlocked, through UserManagerCompat.
 */
package device;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

/** AndroidX core's UserManagerCompat.isUserUnlocked. */
public final class DataCollection {
    private DataCollection() {
    }

    public static boolean isConnected(Context context) {
        // Before API 24 this reports true; from API 24 on it is false until the user first unlocks
        // after boot.
        return UserManagerCompat.isUserUnlocked(context);
    }
}
