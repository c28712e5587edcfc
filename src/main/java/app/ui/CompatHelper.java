/*
 * Thin wrappers over newer platform calls. One marks a job as needing storage that is not low. The
 * other registers a receiver with RECEIVER_NOT_EXPORTED, so other apps cannot send it broadcasts.
 */
package app.ui;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.IntentFilter;

public final class CompatHelper {
    public static void setStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }

    public static void registerReceiverCompat(Context self, z1.c0_2 receiver, IntentFilter filter) {
        self.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
