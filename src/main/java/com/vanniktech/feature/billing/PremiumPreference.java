/*
 * A preference entry for premium that is never persisted, keyed "preferencePremium" and starting
 * with an empty title. When attached, it finds the hosting BaseActivity from its context and
 * builds premium billing that registers its closer in this preference's disposables. It then
 * installs a PremiumClickListener with the activity, this preference and that billing.
 * premiumFeatures is public and starts as r_2.y.
 */
package com.vanniktech.feature.billing;

import app.billing.PremiumClickListener;
import app.billing.PremiumFeature;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;

import f5.r_2;

import java.util.List;

import s5.f_2;
import s5.j_2;

public final class PremiumPreference extends VanniktechPreference {
   public List<PremiumFeature> premiumFeatures;

   public PremiumPreference(Context context) {
      this(context, (AttributeSet)null, 2, (f_2)null);
   }

   public PremiumPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.premiumFeatures = r_2.y;
      setKey("preferencePremium");
      setPersistent(false);
      setTitle("");
   }

   public PremiumPreference(Context context, AttributeSet attrs, int flags, f_2 marker) {
      // Bit 2 of flags drops attrs: the one-argument constructor passes 2 and null, so it ends up
      // calling the two-argument constructor with null attributes.
      this(context, (flags & 2) != 0 ? null : attrs);
   }

   @Override
   public final void onAttached() {
      super.onAttached();
      Context context = getContext();
      j_2.d("getContext(...)", context);
      BaseActivity activity = ActivityUtils.findBaseActivity(context);
      // A new billing client is created on every attach, and each one adds its closer to
      // this.disposables.
      BillingController billing = BillingFactory.createPremiumBilling(activity, this.disposables);
      setOnPreferenceClickListener(new PremiumClickListener(activity, this, billing));
   }
}
