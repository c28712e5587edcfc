/*
 * get creates the instance on its first call while holding the class lock, so concurrent first
 * calls still make only one, and later calls ignore their context. pendingRequests is the same map
 * object as requests, not a copy.
 */
package app.permissions;

import android.content.Context;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * The application's PermissionRequester under the name ShadowActivity uses; pendingRequests is
 * its requests map.
 */
public final class PermissionRequests extends PermissionRequester {
    private static PermissionRequests instance;

    public final Map<String, PublishSubject<PermissionResult>> pendingRequests = requests;

    private PermissionRequests(Context application) {
        super(application);
    }

    public static synchronized PermissionRequests get(Context context) {
        if (instance == null) {
            instance = new PermissionRequests(context.getApplicationContext());
        }
        return instance;
    }
}
