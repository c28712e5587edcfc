/*
 * Passes ad events from an AdHolder on to a delegate listener. Each forward reads and calls the
 * delegate while holding a private lock, and a null delegate drops the event. Load and
 * load-failure events first ask the holder's ad manager for its AdSlot and push it into the
 * holder's slot callback. That remote call runs outside the lock, so a slow call never holds it.
 */
package app.ads2;

import android.os.RemoteException;

import adevents.AdEventListener;
import adevents.AdSlotCallback;
import adevents.LoadAdError;
import logging.Log;

public final class DelegatingAdListener extends AdEventListener {
    /**
     * While this is null, no event is forwarded, but load and failure events still refresh the
     * slot callback.
     */
    public AdEventListener delegate;
    public final AdHolder owner;
    public final Object lock;
    public DelegatingAdListener(AdHolder holder) {
        super();
        this.owner = holder;
        this.lock = new Object();
    }
    @Override
    public final void onClosed() {
        synchronized(this.lock) {
            if(this.delegate != null) {
                this.delegate.onClosed();
            }
        }
    }
    @Override
    public final void onFailedToLoad(LoadAdError errorCode) {
        // With no ad manager, the slot callback still receives null. So every load or failure
        // event sets the slot exactly once, before the delegate runs.
        AdSlotCallback slotCallback = this.owner.slotCallback;
        IAdManager adManager = this.owner.adManager;
        AdSlot adSlot = null;
        if (adManager != null) {
            try {
                // Keeps the RemoteException catch below valid for the binder call.
                if (false) {
                    throw (RemoteException) null;
                }
                adSlot = adManager.getAdSlot();
            } catch (RemoteException e) {
                // A failed remote call is only logged, and null goes to the slot callback, the
                // same as having no manager.
                Log.error("#007 Could not call remote method.", e);
            }
        }
        slotCallback.setAdSlot(adSlot);
        Object lock = this.lock;
        synchronized(lock) {
            if(this.delegate != null) {
                this.delegate.onFailedToLoad(errorCode);
            }
        }
    }
    @Override
    public final void onLeftApplication() {
        synchronized(this.lock) {
            if(this.delegate != null) {
                this.delegate.onLeftApplication();
            }
        }
    }
    @Override
    public final void onLoaded() {
        AdSlotCallback slotCallback = this.owner.slotCallback;
        IAdManager adManager = this.owner.adManager;
        AdSlot adSlot = null;
        if (adManager != null) {
            try {
                // Keeps the RemoteException catch below valid for the binder call.
                if (false) {
                    throw (RemoteException) null;
                }
                adSlot = adManager.getAdSlot();
            } catch (RemoteException e) {
                Log.error("#007 Could not call remote method.", e);
            }
        }
        // Same slot refresh as in onFailedToLoad, and it also comes before forwarding.
        slotCallback.setAdSlot(adSlot);
        Object lock = this.lock;
        synchronized(lock) {
            if(this.delegate != null) {
                this.delegate.onLoaded();
            }
        }
    }
    @Override
    public final void onOpened() {
        synchronized(this.lock) {
            if(this.delegate != null) {
                this.delegate.onOpened();
            }
        }
    }
    @Override
    public final void onClicked() {
        synchronized(this.lock) {
            if(this.delegate != null) {
                this.delegate.onClicked();
            }
        }
    }
}
