/*
 * Contract for an ad manager reached through binder (it extends IInterface). Callers drive loading
 * and display, attach listeners, options and size, and read state, metadata and identifiers back.
 * Among the files here, only DelegatingAdListener calls it, and only getAdSlot.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.oj;

import wrapper.ObjectWrapper;

public abstract interface IAdManager extends IInterface {
    String getAdUnitId();
    boolean isReady();
    boolean isLoading(AdRequest request);
    void cancelPendingRequest();
    boolean isTestMode();
    void recordManualImpression();
    void loadAd(AdRequest request, AdLoadCallback callback);
    /**
     * Declares no checked exception. Its one caller shown still catches RemoteException and passes
     * null to the slot callback when the call fails.
     */
    AdSlot getAdSlot();
    void resumeAd();
    void pause();
    void resume();
    void showAd();
    void setManualImpressionsEnabled(boolean isManual);
    boolean isLoaded();
    void setAppEventListener(AppEventListener listener);
    void setInAppListener(VideoController controller);
    void prepareAd();
    void showInterstitial();
    void setImmersiveMode(boolean isImmersive);
    void initialize();
    void setVideoOptions(B9 videoOptions);
    Bundle getAdMetadata();
    void release();
    void destroy();
    void setCorrelator(ObjectWrapper correlator);
    void setRequestOptions(RequestOptions options);
    String getMediationVersion();
    String getResponseId();
    void setNativeAdListener(NativeAdListener listener);
    void setVideoAdListener(kc videoAdListener);
    void setRewardedListener(oj rewardedListener);
    void setFullScreenCallback(FullScreenCallback callback);
    void setOnPaidEventListener(OnPaidEventListener listener);
    AdInfo getAdInfo();
    void setAdOptions(AdOptions adOptions);
    VideoController getVideoController();
    ObjectWrapper getContext();
    void setAdSize(AdSize adSize);
    AdSize getAdSize();
    void setAdClickListener(AdListener listener);
    AdListener getAdListener();
}
