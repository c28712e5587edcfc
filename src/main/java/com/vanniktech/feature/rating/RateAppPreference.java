/*
 * A settings row under the key "preferenceRateApp" that persists no value. It takes its title from
 * a string resource and hands clicks to a RateAppListener created with the same context.
 */
package com.vanniktech.feature.rating;

import app.billing.RateAppListener;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RateAppPreference extends VanniktechPreference {
  public RateAppPreference(Context context) {
    this(context, null, 2, null);
  }

  /**
   * Default-argument bridge. Mask bit 2 means no attribute set was supplied, so the one-argument
   * constructor reaches the two-argument one with null.
   */
  public /* synthetic */ RateAppPreference(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attributeSet);
  }

  public RateAppPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    setKey("preferenceRateApp");
    setPersistent(false);
    setTitle(context.getString(2131820746));
    setOnPreferenceClickListener(new RateAppListener(context));
  }
}
