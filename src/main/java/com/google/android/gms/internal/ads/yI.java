package com.google.android.gms.internal.ads;

/**
 * AppSettings2's JSON list preference (R8 placed it here): y is the store, z the Json format and A
 * the list serializer. The list is kept as JSON text under "calculator-inputs"; the calculator
 * encodes and decodes it with these three.
 */
public final class yI {
    public final U3.f_2 y;
    public final Object z;
    public final Object A;

    public yI(U3.f_2 store, Object json, Object serializer) {
        this.y = store;
        this.z = json;
        this.A = serializer;
    }
}
