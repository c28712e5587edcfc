// Stands in for the measurement SDK's cached config value (Firebase/Google Analytics measurement
// internals).
package com.google.android.gms.internal.measurement;

public class U_2 {
}
