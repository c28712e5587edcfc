/*
 * Sends billing log lines to the app's logger under the tag Billing.
 */
package app.adapter;

import app.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's logger as the billing wrapper's log: every line goes to it under one tag.
 */
public class StoreAdapter implements billing.BillingSession.Logger, app.logging.AppLogger {
    public final Logger logger;

    public StoreAdapter(Logger logger) {
        // A null logger fails here at construction, not at the first log line.
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    @Override
    public void debug(String message) {
        // debug and log write the same way, so the two levels are not told apart.
        logger.log("Billing", message);
    }

    @Override
    public void log(String message) {
        logger.log("Billing", message);
    }
}
