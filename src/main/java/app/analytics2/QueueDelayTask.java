/*
 * Logs an info message through the connection's measurement logger saying that tasks have been
 * queued for a long time. The task touches no other state.
 */
package app.analytics2;

public final class QueueDelayTask extends BaseTask {
	public final ServiceConnection helper;
	
	public QueueDelayTask(ServiceConnection helper, AppMeasurement measurement) {
		super(measurement);
		this.helper = helper;
	}

	@Override
	public final void run() {
		ServiceConnection helper = this.helper;
		Logger logger = ((AppMeasurement) helper.controller).logger;
		AppMeasurement.checkLogger(logger);
		logger.info.log("Tasks have been queued for a long time");
	}
}
