// Stands in for the measurement SDK's script function over a remote config source
// (Firebase/Google Analytics measurement internals).
package com.google.android.gms.internal.measurement;

public final class X3_2 {
    public final Object source;

    public X3_2(Object source) {
        this.source = source;
    }
}
