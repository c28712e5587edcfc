/*
 * Non-persisted share entry titled from its string resource; its clicks are handed to an
 * ActionHandler built with 7 and the context.
 */
package com.vanniktech.feature.preferences;

import app.ui.actions.ActionHandler;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareAppPreference
  extends VanniktechPreference
{
  public ShareAppPreference(Context context)
  {
    this(context, null, 2, null);
  }

  public ShareAppPreference(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);

    setKey("preferenceShareTheApp");

    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_share_the_app));

    setOnPreferenceClickListener(new ActionHandler(7, context));
  }


  public ShareAppPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker)
  {
    // A set bit 2 in i means no attribute argument was supplied, so null is passed.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }
}
