// Stands in for the Google Mobile Ads task that loads a script page into a JavaScript engine. No
// engine runs here, so it does nothing.
package app.jsbridge;

import com.google.android.gms.internal.ads.Vf;

public final class ScriptTask implements Runnable {
	public final Vf engine;
	public final int kind;
	public final String html;

	public ScriptTask(Vf engine, int kind, String html) {
		this.engine = engine;
		this.kind = kind;
		this.html = html;
	}

	@Override
	public void run() {
	}
}
