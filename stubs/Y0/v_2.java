// Stand-in for Play Billing's broadcast manager (obfuscated Y0.v_2): a = context, d and e = the
// receivers it registered.
package Y0;

import android.content.Context;

public class v_2 {
    public Context a;
    public u_2 d;
    public u_2 e;
}
