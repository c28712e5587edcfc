/*
 * Resolves colour resource ids to ARGB ints through ContextCompat.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat's colour lookup. */
public final class ColorCompat {
    private ColorCompat() {}

    public static final class Impl {
        private Impl() {}

        public static int getColor(Context context, int id) {
            // The colour is read through the context, so themed contexts can resolve the same id
            // differently.
            return ContextCompat.getColor(context, id);
        }
    }
}
