// Stands in for the measurement SDK's named script object (Firebase/Google Analytics measurement
// internals).
package com.google.android.gms.internal.measurement;

public class u4_2 extends i_2 {
    public final String name;

    public u4_2(String name) {
        this.name = name;
    }
}
