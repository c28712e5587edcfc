/*
 * isCancellable only forwards mode to DispatchedTaskKt.isCancellableMode and returns its answer
 * unchanged.
 */
package app.modes;

import kotlinx.coroutines.DispatchedTaskKt;

/**
 * kotlinx.coroutines' resume modes.
 */
public final class ResumeModes {
    private ResumeModes() {
    }

    public static boolean isCancellable(int mode) {
        return DispatchedTaskKt.isCancellableMode(mode);
    }
}
