// Stands in for the measurement SDK's event value (Firebase/Google Analytics measurement
// internals): a name, a timestamp and parameters, copied by clone().
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final String a;
    public final long b;
    public final Map c;

    public b_2(String name, long timestamp, Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params == null ? new HashMap() : params;
    }

    @Override
    public final b_2 clone() {
        return new b_2(a, b, new HashMap(c));
    }
}
