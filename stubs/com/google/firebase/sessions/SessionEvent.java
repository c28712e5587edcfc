// Stands in for Firebase sessions' SessionEvent.
package com.google.firebase.sessions;

public class SessionEvent {
}
