/*
 * Closes one exposure of an ad unit on the tracker's checked thread. Each call lowers that unit's
 * open count by one. When the count reaches zero, the unit's time since its first exposure is
 * recorded against the current session. When no unit has an open count left, the span since the
 * tracker's first exposure time is recorded, and that time is reset to zero, which the code treats
 * as unset. Unknown ids and missing start times are logged as errors rather than recorded.
 */
package app.analytics2;

import com.google.android.gms.common.internal.Preconditions;

import androidx.collection.ArrayMap;

public final class EndExposureTask implements Runnable {
	public final ExposureTracker owner;
	public final String adUnitId;
	public final long time;

	public EndExposureTask(ExposureTracker exposureTracker, String adUnitId, long time) {
		this.owner = exposureTracker;
		this.adUnitId = adUnitId;
		this.time = time;
	}

	@Override
	public final void run() {
		ExposureTracker exposureTracker = this.owner;
		exposureTracker.verifyThread();
		String adUnitId = this.adUnitId;
		Preconditions.checkNotEmpty(adUnitId);
		ArrayMap exposureCounts = exposureTracker.exposureCounts;
		Integer count = (Integer) exposureCounts.get(adUnitId);
		AppMeasurement measurement = (AppMeasurement) exposureTracker.appMeasurement;
		if (count != null) {
			SessionManager sessionManager = measurement.sessionManager;
			AppMeasurement.checkSessionManager(sessionManager);
			ExposureSession session = sessionManager.getSession(false);
			// Example: a count of 2 becomes 1 and is stored back. A count of 1 becomes 0, which
			// removes the unit and records, say, time 5000 minus first exposure 3000, giving 2000.
			int remaining = count.intValue() - 1;
			if (remaining == 0) {
				exposureCounts.remove(adUnitId);
				Logger logger = measurement.logger;
				ArrayMap exposureDurations = exposureTracker.firstExposureTimes;
				Long firstExposure = (Long) exposureDurations.get(adUnitId);
				long time = this.time;
				if (firstExposure == null) {
					AppMeasurement.checkLogger(logger);
					logger.error.log("First ad unit exposure time was never set");
				} else {
					long longValue = firstExposure.longValue();
					exposureDurations.remove(adUnitId);
					exposureTracker.recordAdUnitDuration(adUnitId, time - longValue, session);
				}
				// The overall span is recorded only once the last open unit closes. Resetting
				// firstExposureTime to 0 lets the next exposure start a fresh span.
				if (exposureCounts.isEmpty()) {
					long firstAdExposure = exposureTracker.firstExposureTime;
					if (firstAdExposure == 0) {
						AppMeasurement.checkLogger(logger);
						logger.error.log("First ad exposure time was never set");
					} else {
						exposureTracker.recordOverallDuration(time - firstAdExposure, session);
						exposureTracker.firstExposureTime = 0L;
					}
				}
			} else {
				exposureCounts.put(adUnitId, Integer.valueOf(remaining));
			}
		} else {
			Logger logger = measurement.logger;
			AppMeasurement.checkLogger(logger);
			logger.error.logWithDetail("Call to endAdUnitExposure for unknown ad unit id", adUnitId);
		}
	}
}
