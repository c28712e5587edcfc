// Stand-in for Play Billing's internal logging helper (obfuscated t_2): d = verbose, f = warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
