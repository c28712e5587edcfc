/*
 * Forwards a user property to the connected service, or logs and drops it when no service is
 * bound. When clearValue is true, a null property is sent instead of the stored one. The idle
 * timer is reset only after a send.
 */
package app.analytics2;

public final class SetUserPropertyTask implements Runnable {
	public final ServiceConnection helper;
	public final ParamsBundle params;
	public final boolean clearValue;
	public final UserPropertyValue property;

	public SetUserPropertyTask(ServiceConnection helper, ParamsBundle params, boolean clearValue, UserPropertyValue property) {
		this.helper = helper;
		this.params = params;
		this.clearValue = clearValue;
		this.property = property;
	}

	@Override
	public final void run() {
		ServiceConnection helper = this.helper;
		RemoteService service = helper.service;
		if (service == null) {
			Logger logger = ((AppMeasurement) helper.controller).logger;
			AppMeasurement.checkLogger(logger);
			logger.error.log("Discarding data. Failed to set user property");
			return;
		}
		ParamsBundle params = this.params;
		UserPropertyValue property = this.clearValue ? null : this.property;
		helper.sendUserProperty(service, property, params);
		helper.resetIdleTimer();
	}
}
