// Stands in for the measurement SDK's queued logEvent call (Firebase/Google Analytics measurement
// internals).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class C0_2 implements Runnable {
    public final K0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public C0_2(K0_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
