// Stands in for Play services' SuccessContinuation (com.google.android.gms.tasks).
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
