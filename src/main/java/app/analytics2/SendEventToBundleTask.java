/*
 * Sends an event to the remote service for a package and passes the returned bytes to the callback
 * through the event handler. The send sits in finally, so the callback gets null bytes when no
 * service is bound or the call throws. The caller is therefore answered even when the data is
 * discarded.
 */
package app.analytics2;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.a0_2;

public final class SendEventToBundleTask implements Runnable {
	public final ServiceConnection helper;
	public final EventParams event;
	public final String packageName;
	public final a0_2 callback;

	public SendEventToBundleTask(ServiceConnection helper, EventParams event, String packageName, a0_2 callback) {
		this.helper = helper;
		this.event = event;
		this.packageName = packageName;
		this.callback = callback;
	}

	@Override
	public final void run() {
		a0_2 callback = this.callback;
		ServiceConnection helper = this.helper;
		final AppMeasurement appMea = (AppMeasurement) helper.controller;
		byte[] bundleBytes = null;
		try {
			RemoteService service = helper.service;
			if (service == null) {
				Logger logger = appMea.logger;
				AppMeasurement.checkLogger(logger);
				logger.error.log("Discarding data. Failed to send event to service to bundle");
				return;
			}
			bundleBytes = service.sendEventForBundle(this.event, this.packageName);
			// Reached only when sendEventForBundle returns without throwing.
			helper.resetIdleTimer();
		}
		catch (RemoteException e) {
			Logger logger = appMea.logger;
			AppMeasurement.checkLogger(logger);
			logger.error.logWithDetail("Failed to send event to the service to bundle", e);
		}
		finally {
			EventHandler eventHandler = appMea.eventHandler;
			AppMeasurement.checkEventHandler(eventHandler);
			eventHandler.sendBytes(callback, bundleBytes);
		}
	}
}
