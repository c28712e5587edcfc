// Stands in for the Google Mobile Ads SDK's utility class: l reads a
// resource Uri; there is none to read here.
package z1;

import android.net.Uri;

public class d0_2 {
    public static final X_2 l = new X_2();

    public static Object l(Uri resource) {
        return null;
    }
}
