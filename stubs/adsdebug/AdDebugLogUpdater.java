// Stands in for the Google Mobile Ads task that asks whether ad debug logging should be on. The
// stand-in asks nothing: start returns no pending result.
package adsdebug;

import android.content.Context;

import futures.PendingResult;

public final class AdDebugLogUpdater {
	public final Context context;

	public AdDebugLogUpdater(Context context) {
		this.context = context;
	}

	public PendingResult start() {
		return null;
	}
}
