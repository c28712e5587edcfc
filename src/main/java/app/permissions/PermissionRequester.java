/*
 * Holds the application context and the map of unanswered requests. from always returns the
 * PermissionRequests singleton, so every caller shares one map.
 */
package app.permissions;

import android.content.Context;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests runtime permissions through ShadowActivity, which answers into the subjects of
 * requests. There is one per application (see PermissionRequests.get).
 */
public class PermissionRequester {
    /** The item a request stream starts from; its value does not matter. */
    public static final Object KEY = new Object();

    /**
     * PermissionRequests.get passes getApplicationContext here, so the application context is what
     * is held, not the caller's context.
     */
    public final Context application;
    /** The subjects of the permissions asked for and not answered yet, by permission. */
    public final Map<String, PublishSubject<PermissionResult>> requests = new HashMap<>();

    /**
     * This constructor is package-private, so only classes in this package, such as
     * PermissionRequests, can create one.
     */
    PermissionRequester(Context application) {
        this.application = application;
    }

    public static PermissionRequester from(Context context) {
        return PermissionRequests.get(context);
    }
}
