// Stands in for the Google Mobile Ads UI-thread handler.
package app.adsdebug;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
	public static final Handler handler = new Handler(Looper.getMainLooper());

	private UiThread() {}
}
