/*
 * Fetches user properties for a package and origin from the connected remote service and hands
 * them to the callback as a Bundle through the measurement event handler. Each property goes in
 * under its name, typed as a string, long or double, checked in that order. Because the send
 * happens in finally, the callback still gets a bundle when the service is absent or the call
 * throws. In those cases the bundle is empty.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.a0_2;

import java.util.List;

public final class GetUserPropertiesTask implements Runnable {
	public final ServiceConnection helper;
	public final String packageName;
	public final String origin;
	public final ParamsBundle params;
	public final boolean includeInternal;
	public final a0_2 callback;

	public GetUserPropertiesTask(ServiceConnection helper, String packageName, String origin, ParamsBundle params, boolean includeInternal, a0_2 callback) {
		this.helper = helper;
		this.packageName = packageName;
		this.origin = origin;
		this.params = params;
		this.includeInternal = includeInternal;
		this.callback = callback;
	}
	
	@Override
	public final void run() {
		ParamsBundle paramsBundle = this.params;
		String packageName = this.packageName;
		a0_2 callback = this.callback;
		final ServiceConnection h = this.helper;
		final AppMeasurement appMea = (AppMeasurement) h.controller;
		List<UserPropertyValue> userProperties;
		// Starts empty so that the finally block has something to send after the early return or a
		// RemoteException.
		Bundle bundle = new Bundle();
		try {
			RemoteService service = h.service;
			if (service == null) {
				Logger logger = appMea.logger;
				AppMeasurement.checkLogger(logger);
				logger.error.logWithArgs(packageName, this.origin, "Failed to get user properties; not connected to service");
				return;
			}
			userProperties = service.getUserProperties(packageName, this.origin, this.includeInternal, paramsBundle);
			Bundle values = new Bundle();
			if (userProperties != null) {
				for (UserPropertyValue property : userProperties) {
					String stringValue = property.stringValue;
					String name = property.name;
					// Example: a property with a null stringValue and a longValue of 7 is stored
					// as long 7. A property with all three values null is skipped.
					if (stringValue != null) {
						values.putString(name, stringValue);
					} else {
						Long longValue = property.longValue;
						if (longValue != null) {
							values.putLong(name, longValue.longValue());
						} else {
							Double doubleValue = property.doubleValue;
							if (doubleValue != null) {
								values.putDouble(name, doubleValue.doubleValue());
							}
						}
					}
				}
			}
			// The converted values replace the empty bundle only once every property has been
			// processed.
			bundle = values;
			// The idle timer is reset only after the remote call succeeds.
			h.resetIdleTimer();
		}
		catch (RemoteException e) {
			Logger logger = appMea.logger;
			AppMeasurement.checkLogger(logger);
			logger.error.logWithArgs(packageName, e, "Failed to get user properties; remote exception");
		}
		finally {
			EventHandler eventHandler = appMea.eventHandler;
			AppMeasurement.checkEventHandler(eventHandler);
			eventHandler.sendBundle(callback, bundle);
		}
	}
}
