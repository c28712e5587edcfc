/*
 * A settings row under the key "preferenceVersion" that stores nothing, is disabled so it can't be
 * clicked, and shows a fixed version title.
 */
package com.vanniktech.feature.preferences;

import android.content.Context;
import android.util.AttributeSet;

import app.ui3.AdsManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VersionPreference extends VanniktechPreference {
  public VersionPreference(Context context) {
    this(context, null, 2, null);
  }

  /**
   * Kotlin default-argument bridge. When bit 2 of mask is set, attributeSet is replaced by null,
   * so the one-argument constructor's call with mask 2 becomes this(context, null).
   */
  public /* synthetic */ VersionPreference(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attributeSet);
  }

  public VersionPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    setKey("preferenceVersion");
    setPersistent(false);
    setEnabled(false);
    AdsManager.component(context).getConfiguration().getClass();
    setTitle("Version 1.7.3");
  }
}
