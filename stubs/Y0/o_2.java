// Stand-in for Play Billing's service connection (obfuscated Y0.o_2): a = lock, b = disconnected,
// c = state listener.
package Y0;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class o_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public Object c;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
