/*
 * After verifying the thread, disconnects the service connection with a verbose log if it is
 * connected. When it is already disconnected, the task does nothing.
 */
package app.analytics2;

public final class InactivityTask extends BaseTask {
	public final ServiceConnection helper;
	
	public InactivityTask(ServiceConnection helper, AppMeasurement measurement) {
		super(measurement);
		this.helper = helper;
	}

	@Override
	public final void run() {
		ServiceConnection helper = this.helper;
		helper.verifyThread();
		if (helper.isConnected()) {
			Logger logger = ((AppMeasurement) helper.controller).logger;
			AppMeasurement.checkLogger(logger);
			logger.verbose.log("Inactivity, disconnecting from the service");
			helper.disconnect();
		}
	}
}
