// Stands in for Play services' Continuation (com.google.android.gms.tasks): called with a task once
// it completes.
package com.google.android.gms.tasks;

public interface Continuation {
    /**
     * Declares no checked exception here, unlike Play services' Continuation.then, which may throw
     * Exception.
     */
    Object then(Task task);
}
