/*
 * Builds an object named internal.remoteConfig whose getValue entry is backed by an Ut created for
 * the given context and package. That object is what call returns. A new object and Ut are built
 * on each call, so nothing is shared between calls.
 */
package app.analytics2;

import com.google.android.gms.internal.ads.Ut;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.u4_2;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
	public final AppContext appContext;
	public final String packageName;

	public RemoteConfigCallable(AppContext appContext, String packageName) {
		this.appContext = appContext;
		this.packageName = packageName;
	}

	@Override
	public final Object call() {
		AppContext appContext = this.appContext;
		String packageName = this.packageName;
		Ut ut = new Ut(appContext, packageName, false);
		i_2 remoteConfig = new u4_2("internal.remoteConfig");
		remoteConfig.z.put("getValue", new X3_2(ut));
		return remoteConfig;
	}
}
