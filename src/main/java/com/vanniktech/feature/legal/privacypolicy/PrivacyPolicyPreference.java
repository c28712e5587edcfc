/*
 * Non-persisted settings entry titled with the privacy policy string; its clicks go to a
 * MultiListener built with 8 and the context.
 */
package com.vanniktech.feature.legal.privacypolicy;

import app.ui.MultiListener;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.legal.R;
import com.vanniktech.feature.preferences.VanniktechPreference;

public final class PrivacyPolicyPreference extends VanniktechPreference {

  public PrivacyPolicyPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    setKey("preferencePrivacyPolicy");
    // Nothing is saved for this key; the entry only reacts to clicks.
    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_privacy_policy));

    setOnPreferenceClickListener(new MultiListener(8, context));
  }

}
