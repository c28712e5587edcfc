/*
 * Serves two unrelated jobs through two Object fields whose meaning depends on which method is
 * called. Built with a Context and a ReminderTimePreference, its callback c opens the reminder
 * time picker directly below API 33; from API 33 on, it routes through a POST_NOTIFICATIONS
 * permission request whose result reaches a ResultCallback. Built with a PurchaseMapper and a
 * CreateObservable emitter, handlePurchasesResult turns a billing result into emitted items, an
 * error, or completion. Building it with the wrong pair for the method called makes the casts
 * throw ClassCastException.
 */
package app.preferences;

import android.content.Context;
import android.os.Build;

import androidx.preference.Preference;

import app.billing.PurchasesQueryException;
import app.checks.KotlinChecks;
import app.coroutines.MiscUtils;
import app.permissions.PermissionRequester;
import app.requests.RequestPermissions;
import io.reactivex.rxjava3.disposables.Disposable;
import app.rx.core.Flow;
import app.rx.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import app.rx.observers.CallbackObserver;
import app.rx.operators.Absent;
import app.rx.operators.CreateObservable;
import app.rx.operators.JustObservable;
import app.rx.operators.ObservableWrapper;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.ui.ActivityUtils;
import app.ui.AdsUtils;
import app.ui.BaseActivity;
import app.ui.ResultCallback;
import app.ui.actions.PurchaseMapper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.vanniktech.feature.preferences.ReminderTimePreference;

import java.util.Iterator;
import java.util.List;

public final class PurchaseAwareReminderListener implements androidx.preference.c_2 {
    public final Object context;
    public final Object preference;

    public PurchaseAwareReminderListener(Object obj, Object obj2) {
        this.context = obj;
        this.preference = obj2;
    }

    @Override
    public final void c(Preference preference) {
        BaseActivity baseActivityFindBaseActivity = ActivityUtils.findBaseActivity((Context) this.context);
        PermissionRequester permissionRequesterFrom = PermissionRequester.from(baseActivityFindBaseActivity);
        int sdkInt = Build.VERSION.SDK_INT;
        ReminderTimePreference reminderTimePreference = (ReminderTimePreference) this.preference;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request and show the picker at once.
        if (sdkInt >= 33) {
            String[] strArr = {"android.permission.POST_NOTIFICATIONS"};
            Object key = PermissionRequester.KEY;
            JustObservable observableJust = Observable.just(key);
            String permission = strArr[0];
            // Requests the permission only when no request for it is already pending
            Observable observableOrDefault = Observable.orDefault(observableJust, !permissionRequesterFrom.requests.containsKey(permission) ? Absent.INSTANCE : Observable.just(key));
            RequestPermissions requestPermissions = new RequestPermissions(permissionRequesterFrom, strArr, false);
            Observable observableFlatMap = observableOrDefault.flatMap(requestPermissions, Integer.MAX_VALUE, Flow.BUFFER_SIZE);
            AdsUtils.requireNonNull("source is null", observableFlatMap);
            ObservableWrapper observableWrapper = new ObservableWrapper<>(observableFlatMap);
            Scheduler schedulerMainThread = AndroidSchedulers.mainThread();
            // Results are observed on the Android main thread before ResultCallback runs, and the
            // observer is added to the preference's disposables container, which holds its
            // lifetime.
            CallbackObserver callbackObserver = MiscUtils.subscribe(observableWrapper.observeOn(schedulerMainThread), new ResultCallback(reminderTimePreference, 4, baseActivityFindBaseActivity));
            MiscUtils.addIfNotNull(reminderTimePreference.disposables, callbackObserver);
        } else {
            reminderTimePreference.showTimePicker(baseActivityFindBaseActivity);
        }
    }

    public void handlePurchasesResult(BillingResult billingResult, List list) {
        PurchaseMapper purchaseMapper = (PurchaseMapper) this.context;
        CreateObservable.CreateEmitter emitter = (CreateObservable.CreateEmitter) this.preference;
        KotlinChecks.checkParameterNotNull("billingResult", billingResult);
        // A nonzero billingResult.a stops here: the emitter gets a PurchasesQueryException
        // carrying it and b, and no items are emitted.
        int i = billingResult.a;
        if (i != 0) {
            String debugMessage = billingResult.b;
            KotlinChecks.checkExpressionNotNull("getDebugMessage(...)", debugMessage);
            emitter.onError(new PurchasesQueryException(i, debugMessage, "Error during purchases querying"));
            return;
        }
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        Observer observer = emitter.observer;
        // A null or empty list emits nothing and falls through to completion. Otherwise the mapper
        // expands each purchase into an Iterable; two purchases mapping to three elements each
        // give six onNext calls, then one onComplete.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                for (Object next : (Iterable) purchaseMapper.invoke((Purchase) it.next())) {
                    // A null element is reported through onError, and the loop moves on to the
                    // next element.
                    if (next == null) {
                        emitter.onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
                        continue;
                    }
                    // Once the emitter is disposed, the remaining elements are dropped rather than
                    // delivered.
                    if ((Disposable) emitter.get() == disposableHelper) {
                        continue;
                    }
                    observer.onNext(next);
                }
            }
        }
        // Completion is sent only while the emitter is live, and the finally block disposes the
        // emitter even if onComplete throws.
        if (((Disposable) emitter.get()) != disposableHelper) {
            try {
                observer.onComplete();
            } finally {
                DisposableHelper.dispose(emitter);
            }
        }
    }
}
