/*
 * Non-persisted settings entry, titled from its string resource, whose clicks go to a LinkListener
 * built with the context and 2.
 */
package com.vanniktech.feature.preferences;

import links.LinkListener;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoreAppsByVanniktechPreference
  extends VanniktechPreference
{
  public MoreAppsByVanniktechPreference(Context context)
  {
    this(context, null, 2, null);
  }

  public MoreAppsByVanniktechPreference(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);

    setKey("preferenceMoreAppsByVanniktech");
    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_more_apps_by_vanniktech));

    setOnPreferenceClickListener(new LinkListener(context, 2));
  }

  public MoreAppsByVanniktechPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker)
  {
    // Bit 2 set in i marks the attribute argument as defaulted, so null is used in its place.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }
}
