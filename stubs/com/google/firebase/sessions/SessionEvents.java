// Stands in for Firebase sessions' SessionEvents: the session event's JSON encoder, which writes
// an empty object.
package com.google.firebase.sessions;

import com.google.firebase.encoders.DataEncoder;

public final class SessionEvents {
    /**
     * Every event encodes to an empty object here; Firebase's encoder writes the event's fields.
     */
    public static final DataEncoder SESSION_EVENT_ENCODER = event -> "{}";

    private SessionEvents() {
    }
}
