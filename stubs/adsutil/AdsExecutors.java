// Stands in for the Google Mobile Ads executors that initialisation may run on.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
	public static final Executor background = Executors.newCachedThreadPool();
	public static final Executor lightweight = Executors.newCachedThreadPool();

	private AdsExecutors() {}
}
