// Stands in for the Google Mobile Ads intent launcher that the ad overlay code calls: it starts the
// intent; there is no ad click to track here.
package intents;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.Zw;

public final class IntentLauncher {
	private IntentLauncher() {}

	public static void start(Context context, Intent intent) {
		context.startActivity(intent);
	}

	public static void startTracked(Context context, Intent intent, Zw callback, String tag) {
		context.startActivity(intent);
	}
}
