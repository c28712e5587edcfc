// Stands in for AndroidX browser's custom tabs service interface (postMessage).
package messaging;

import android.os.Bundle;
import android.os.RemoteException;

import session.Session;

public interface MessageService {
    int postMessage(Session session, String message, Bundle extras) throws RemoteException;
}
