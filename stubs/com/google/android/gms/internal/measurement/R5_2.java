// Stands in for a measurement SDK flag holder (Firebase/Google Analytics measurement internals):
// y supplies its flag values.
package com.google.android.gms.internal.measurement;

public final class R5_2 {
    public static final R5_2 z = new R5_2();
    public final R5_2 y = this;

    public Object a() {
        return new S5_2();
    }
}
