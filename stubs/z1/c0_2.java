// Stands in for a BroadcastReceiver of the Google Mobile Ads SDK copy.
package z1;

import android.content.BroadcastReceiver;

public abstract class c0_2 extends BroadcastReceiver {
}
