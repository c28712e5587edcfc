/*
 * Builds one Observable per permission and concatenates them, so results follow the array's order.
 * The requester's requests map shares pending subjects between calls, so a permission already
 * awaiting an answer is not asked for twice.
 */
package app.requests;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.permissions.PermissionInfo;
import app.permissions.PermissionRequester;
import app.permissions.PermissionResult;

import com.vanniktech.rxpermission.ShadowActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the permissions when the trigger arrives and emits one result per permission, in their
 * order. Granted ones are answered at once; the others wait for ShadowActivity, which is started
 * only for those not asked for yet. The third argument (false from the reminder row) is kept but
 * read nowhere.
 */
public final class RequestPermissions implements Function<Object, ObservableSource<PermissionResult>> {
    public final PermissionRequester requester;
    public final String[] permissions;
    public final boolean flag;

    public RequestPermissions(PermissionRequester requester, String[] permissions, boolean flag) {
        this.requester = requester;
        this.permissions = permissions;
        this.flag = flag;
    }

    @Override
    public ObservableSource<PermissionResult> apply(Object trigger) {
        final Context application = requester.application;
        final List<Observable<PermissionResult>> results = new ArrayList<>(permissions.length);
        final List<String> unrequested = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(application, permission) == PackageManager.PERMISSION_GRANTED) {
                results.add(Observable.just(new PermissionResult(permission, PermissionInfo.State.GRANTED)));
                continue;
            }
            // A subject already in the map was created by an earlier call that started the
            // activity for it, so this result joins that subject.
            PublishSubject<PermissionResult> subject = requester.requests.get(permission);
            if (subject == null) {
                subject = PublishSubject.create();
                requester.requests.put(permission, subject);
                // Only permissions new to the map are sent; for example, with [A, B] and B already
                // pending, the activity gets just A, while both subjects are still concatenated.
                unrequested.add(permission);
            }
            results.add(subject);
        }
        if (!unrequested.isEmpty()) {
            // NEW_TASK is needed because the start comes from an application context, which has no
            // activity task of its own.
            application.startActivity(new Intent(application, ShadowActivity.class)
                .putExtra("permissions", unrequested.toArray(new String[0]))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // concat subscribes to one source at a time, so a later result, even a granted one, waits
        // until the earlier subject completes.
        return Observable.concat(results);
    }
}
