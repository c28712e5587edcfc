// Stands in for a measurement SDK value built from the app's config (Firebase/Google Analytics
// measurement internals).
package com.google.android.gms.internal.measurement;

public final class c6 {
    public final Object config;

    public c6(Object config) {
        this.config = config;
    }
}
