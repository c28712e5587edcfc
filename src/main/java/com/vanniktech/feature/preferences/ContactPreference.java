/*
 * Non-persisted contact entry with a fixed literal summary; clicks go to a ContactClickListener
 * given the context, the BaseActivity found from it, the app configuration and this preference.
 */
package com.vanniktech.feature.preferences;

import settings.ContactClickListener;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui3.AdsManager;
import app.ui3.AppConfiguration;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactPreference extends VanniktechPreference {

  public ContactPreference(Context context) {
    this(context, null, 2, null);
  }

  public ContactPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    setKey("preferenceContact");
    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_contact));

    // The activity found from the context is used both to reach the manager singleton and for the
    // click listener.
    final BaseActivity activity = ActivityUtils.findBaseActivity(context);

    final AdsManager manager = AdsManager.getInstance(activity);
    final AppConfiguration appConfiguration = manager.getAppConfiguration();

    setSummary("contact@mail.example");

    setOnPreferenceClickListener(new ContactClickListener(context, activity, appConfiguration, this));
  }

  public ContactPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // When bit 2 of i is set, the attribute argument counts as defaulted and null is passed on.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }
}
