// Stand-in for Play Billing's broadcast receiver (obfuscated Y0.u_2): b unregisters it.
package Y0;

import android.content.Context;

public class u_2 {
    public void b(Context context) {
    }
}
