// Stands in for the measurement SDK's script object (Firebase/Google Analytics measurement
// internals): named members in a map.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class i_2 {
    public final HashMap z = new HashMap();
}
