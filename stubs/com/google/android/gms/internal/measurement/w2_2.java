// Stands in for the measurement SDK's memoizing supplier (a Guava copy): y the supplier it wraps.
package com.google.android.gms.internal.measurement;

public final class w2_2 implements u2_2 {
    public u2_2 y;
}
