// Stands in for the measurement SDK's remote service interface (Firebase/Google Analytics
// measurement internals).
package app.analytics2;

import android.os.RemoteException;

import java.util.List;

public interface RemoteService {
    List<UserPropertyValue> getUserProperties(String packageName, String origin, boolean includeInternal, ParamsBundle params) throws RemoteException;

    byte[] sendEventForBundle(EventParams event, String packageName) throws RemoteException;

    void sendEnabledState(ParamsBundle params) throws RemoteException;
}
