/*
 * Callback with one shared instance. Any call first checks its argument for null and then throws a
 * NullPointerException.
 */
package app.analytics;

import events.EventCallback;
import events.EventPayload;

public final class NullCallback implements EventCallback {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final void onCallback(EventPayload callback) {
        callback.getClass();
        throw null;
    }
}
