// Stands in for the measurement SDK's client (Firebase/Google Analytics measurement internals):
// it queues calls; nothing is measured here, so a queued call is dropped.
package com.google.android.gms.internal.measurement;

public class K0_2 {
    public void b(Runnable call) {
    }
}
