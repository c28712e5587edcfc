/*
 * Non-persisted settings entry titled with the terms and conditions string; clicks go to a
 * LinkListener built with the context and 1.
 */
package com.vanniktech.feature.legal.termsandconditions;

import links.LinkListener;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.legal.R;
import com.vanniktech.feature.preferences.VanniktechPreference;

public final class TermsAndConditionsPreference extends VanniktechPreference {
  public TermsAndConditionsPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    setKey("preferenceTermsAndConditions");
    // No value is stored under this key; the entry exists only to handle clicks.
    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_terms_and_conditions));

    setOnPreferenceClickListener(new LinkListener(context, 1));
  }
}
