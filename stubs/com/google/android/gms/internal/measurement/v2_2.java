// Stands in for the measurement SDK's serializable memoizing supplier (a Guava copy): the supplier
// it wraps.
package com.google.android.gms.internal.measurement;

import java.io.Serializable;

public final class v2_2 implements u2_2, Serializable {
    public final u2_2 y;

    public v2_2(u2_2 delegate) {
        this.y = delegate;
    }
}
