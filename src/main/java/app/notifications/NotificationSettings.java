/*
 * areNotificationsEnabled asks NotificationManagerCompat anew on each call, so it reflects changes
 * the user made in system settings since the last check.
 */
package app.notifications;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the user lets the app post notifications, as the feedback e-mail reports it.
 */
public final class NotificationSettings {
    public final Context context;

    public NotificationSettings(Context context) {
        this.context = context;
    }

    public boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
