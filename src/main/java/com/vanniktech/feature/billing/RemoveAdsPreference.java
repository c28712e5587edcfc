/*
 * A preference entry that is never persisted, keyed "preferenceRemoveAds", with its title read
 * from a string resource. When attached, it finds the hosting BaseActivity and builds billing for
 * the fixed sku "remove_ads_in_app" with product type "premium". Its closer goes into this
 * preference's disposables, and a RemoveAdsClickListener is set with this preference, that billing
 * and the activity.
 */
package com.vanniktech.feature.billing;

import app.billing.RemoveAdsClickListener;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;

import s5.f_2;
import s5.j_2;

public final class RemoveAdsPreference extends VanniktechPreference {
   public RemoveAdsPreference(Context context) {
      this(context, (AttributeSet)null, 2, (f_2)null);
   }

   public RemoveAdsPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
      setKey("preferenceRemoveAds");
      setPersistent(false);
      setTitle(context.getString(2131820583));
   }

   public RemoveAdsPreference(Context context, AttributeSet attrs, int flags, f_2 marker) {
      // Bit 2 of flags drops attrs: the one-argument constructor passes 2, so the two-argument
      // constructor receives null attributes.
      this(context, (flags & 2) != 0 ? null : attrs);
   }

   @Override
   public final void onAttached() {
      super.onAttached();
      Context context = getContext();
      j_2.d("getContext(...)", context);
      BaseActivity activity = ActivityUtils.findBaseActivity(context);
      K4.b_2 disposables = this.disposables;
      j_2.e("compositeDisposable", disposables);
      // A fresh billing client is built on every attach.
      BillingController billing = BillingFactory.createBillingClient(activity, "remove_ads_in_app", "premium", disposables);
      setOnPreferenceClickListener(new RemoveAdsClickListener(this, billing, activity));
   }
}
