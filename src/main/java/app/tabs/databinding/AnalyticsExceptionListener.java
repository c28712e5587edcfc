/*
 * Holds the objects of one of three roles in the same four Object fields, chosen by the
 * constructor: posting a named event to a message service, sending an app-exception bundle to an
 * analytics logger and then waiting briefly for the matching "_ae" callback, or showing an ad
 * through an adapter chosen by ad format. Each method casts the fields to the types its own
 * constructor stored, so an instance works only for the methods of its role. logAppException
 * creates and clears the latch, and onEvent counts it down in the meantime.
 */
package app.tabs.databinding;

import adformat.AdFormat;

import analytics.AnalyticsLogger;

import analyticsevents.AnalyticsEventLogger;
import analyticsevents.AnalyticsEventReceiver;

import app.calculator.TranslationView;
import app.ads2.AdsConfig;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.Ch;
import com.google.android.gms.internal.ads.FG;
import com.google.android.gms.internal.ads.Lt;
import com.google.android.gms.internal.ads.Mt;
import com.google.android.gms.internal.ads.Or;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.Sr;
import com.google.firebase.crashlytics.internal.Logger;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import messaging.MessageService;

import session.Session;

import wrappers.ObjectWrapper;

public final class AnalyticsExceptionListener implements Mt, AnalyticsEventLogger, AnalyticsEventReceiver {
    
    /**
     * Like the next two fields, its type depends on the constructor: here an AnalyticsLogger, a
     * private monitor object, an FG or an OutlineButton.
     */
    public final Object analytics;
    
    public final Object timeout;

    public final Object lock;

    /**
     * Not final because logAppException swaps in a fresh CountDownLatch and clears it afterwards;
     * other constructors store a ComponentName, a RecyclerView or null here, and o reads it as an
     * Sr.
     */
    public Object latch;
    
    public AnalyticsExceptionListener(TranslationView activity, OutlineButton action, CheckBox rotation, Button slider, RecyclerView slide,CheckBox flipVertical) {
        this.analytics = action;
        this.timeout = rotation;
        this.latch = slide;
        this.lock = flipVertical;
        this.deleteAllButton = action;
        this.excludeUsedCheckBox = rotation;
        this.lowercaseCheckBox = flipVertical;
    }

    /**
     * Set only by the TranslationView constructor: its delete-all button, its "distinct letters"
     * check box and its "speak" check box, which makes the spoken letter lower case.
     */
    public OutlineButton deleteAllButton;

    public CheckBox excludeUsedCheckBox;

    public CheckBox lowercaseCheckBox;

/**
 * Posts the name with an empty Bundle through the MessageService for the stored Session while
 * holding the analytics monitor, so posts from one instance never overlap; a RemoteException is
 * swallowed and the post is dropped.
 */
public void logEvent(final String name) {
        final Bundle params = new Bundle();
        synchronized (this.analytics) {
        try {
          ((MessageService) this.timeout).postMessage((Session) this.lock, name, params);
        } catch (RemoteException unused) {
        }
      }
    }

    // Logs the event and waits up to the timeout for the analytics callback.
    @Override
    public void logAppException(Bundle params) {
        // Holding the lock monitor stops a second call from replacing the latch while the first is
        // still waiting.
        synchronized (this.lock) {
      Logger logger = Logger.getLogger();
      logger.d("Logging event _ae to Firebase Analytics with params " + params);
      // The latch must exist before sendEvent, because onEvent ignores a callback that finds the
      // field null.
      this.latch = new CountDownLatch(1);
      ((AnalyticsLogger) this.analytics).sendEvent(params);
      logger.d("Awaiting app exception callback from Analytics...");
      try {
        // The limit is 500 units of the TimeUnit given to the constructor, e.g. half a second for
        // milliseconds; await returns true once onEvent counts down.
        if (((CountDownLatch) this.latch).await(500, (TimeUnit) this.timeout)) {
          logger.d("App exception callback received from Analytics listener.");
        } else {
          logger.w("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
        }
      } catch (InterruptedException unused) {
        Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
      }
      // Clearing the field turns any later "_ae" callback into a no-op.
      this.latch = null;
    }
  }

    @Override
    public void onEvent(String name, Bundle bundle) {
        // Reading the field once into a local means a clear between the null check and countDown
        // cannot break the call.
        CountDownLatch countdownlatch = (CountDownLatch) this.latch;
        if (countdownlatch == null) {
            return;
        }
        if ("_ae".equals(name)) {
            countdownlatch.countDown();
        }
        return;
    }

    @Override
    public void o(boolean immersive, Context context, Or callback) throws Lt {
        int ordinal;
        try {
            // Any Throwable from the format lookup, and below from the adapter call, is rethrown
            // as Lt.
            ordinal = ((AdFormat) this.lock).ordinal();
        } catch (Throwable th) {
            throw new Lt(th);
        }
        Ch rewardedAd = (Ch) this.timeout;
        boolean shown = false;
        try {
            // Only ordinals 1, 2 and 5 call the adapter; any other ordinal leaves shown false and
            // ends in the failure below.
            if (ordinal == 1) {
                shown = rewardedAd.d0(new ObjectWrapper<>(context));
            } else if (ordinal == 2) {
                shown = rewardedAd.w0(new ObjectWrapper<>(context));
            } else if (ordinal == 5) {
                shown = rewardedAd.t2(new ObjectWrapper<>(context));
            }
        } catch (Throwable th) {
            throw new Lt(th);
        }
        if (!shown) {
            throw new Lt("Adapter failed to show.");
        }
        // The ad constructor leaves this null, so D runs only if an Sr is stored later, the Sb.v1
        // flag is false and the FG's Y equals 2.
        Sr sr = (Sr) this.latch;
        if (sr != null) {
            if (((Boolean) AdsConfig.instance.flags.get(Sb.v1)).booleanValue()) {
                return;
            }
            if (((FG) this.analytics).Y == 2) {
                sr.D();
            }
        }
        return;
    }

public AnalyticsExceptionListener(AnalyticsLogger exceptionLogger, TimeUnit logTimeout) {
        // The monitor is private to this instance, and the latch stays null until logAppException
        // runs.
        this.lock = new Object();
        this.analytics = exceptionLogger;
        this.timeout = logTimeout;
    }

public AnalyticsExceptionListener(MessageService client, Session session, ComponentName serviceComponentName) {
        // A fresh object becomes the monitor that logEvent locks.
        this.analytics = new Object();
        this.timeout = client;
        this.lock = session;
        this.latch = serviceComponentName;
    }

public AnalyticsExceptionListener(FG fg, Ch rewardedAd, AdFormat adFormat) {
        this.latch = null;
        this.analytics = fg;
        this.timeout = rewardedAd;
        this.lock = adFormat;
    }
}
