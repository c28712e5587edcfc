/*
 * Runnable that acts on its target by type: type 0 destroys it as an AdView, and any other type
 * calls onBackPressed on it as a ComponentActivity.
 */
package app.ads;

import app.adsdk.AdView;

import android.view.KeyEvent;

public final class ActionRunner implements Runnable {
	public final int type;
	public final KeyEvent.Callback target;

	public ActionRunner(KeyEvent.Callback callback, int type) {
		this.type = type;
		this.target = callback;
	}

	@Override
	public final void run() {
		switch (this.type) {
			case 0:
				((AdView) this.target).destroy();
				return;
			default:
				((androidx.activity.ComponentActivity) this.target).onBackPressed();
				return;
		}
	}
}
