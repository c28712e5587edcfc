// Stands in for the measurement SDK's Supplier (a Guava copy; Firebase/Google Analytics measurement
// internals).
package com.google.android.gms.internal.measurement;

public interface u2_2 {
}
