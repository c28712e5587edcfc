// Stand-in for Play Billing's BillingClientImpl (obfuscated Y0.b_2): the fields that ending the
// connection reads. The stand-in binds no service, so they stay empty.
package Y0;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class b_2 extends a_2 {
    /** Connection state; 3 is closed. */
    public int a;
    public v_2 d;
    public Context e;
    public Object g_2;
    public o_2 h;
    public ExecutorService v;

    public b_2(Context context) {
        this.e = context;
        this.a = 2;
    }

    /** Logs one API event; the stand-in keeps none. */
    public void m(Object event) {
    }
}
