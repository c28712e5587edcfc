// Stand-in for one of Play Billing's internal log messages (obfuscated N1_2): d = its bytes.
package com.google.android.gms.internal.play_billing;

public class N1_2 {
    public byte[] d() {
        return new byte[0];
    }
}
