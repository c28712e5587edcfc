/*
 * Gets an ad manager binder from a remote creator service. The arguments are written into a parcel
 * from the inherited e0, the parcel is sent through the inherited j0 with code 2, and the strong
 * binder in the reply is returned.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.Gg;
import com.google.android.gms.internal.ads.H8;

import wrapper.ContextWrapper;

public final class AdManagerCreatorProxy extends F8 {
    public AdManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    /**
     * The write order must match the order the receiving side reads in. Moving one write would
     * shift every field after it.
     */
    public final IBinder createAdManager(ContextWrapper contextWrapper, AdSize adSize, String s, Gg adapter, int type) {
        Parcel parcel = this.e0();
        H8.e(parcel, contextWrapper);
        H8.c(parcel, adSize);
        parcel.writeString(s);
        H8.e(parcel, adapter);
        parcel.writeInt(244410000);
        parcel.writeInt(type);
        Parcel parcel1 = this.j0(parcel, 2);
        IBinder binder = parcel1.readStrongBinder();
        // The reply is recycled only after its binder has been read out.
        parcel1.recycle();
        return binder;
    }
}
