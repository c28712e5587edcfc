/*
 * Base preference for selection-style settings. The constructor lets the title wrap over several
 * lines and sends clicks to a SelectionClickListener built from the context and this delegate.
 * Each bind then restyles the row with the current activity's color scheme.
 */
package com.vanniktech.feature.preferences;

import app.ui3.AdsManager;
import app.selection.SelectionClickListener;
import app.ui.ActivityUtils;
import app.ui.AdsUtils;
import app.ui.actions.SelectionDelegate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceViewHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class VanniktechSelectionPreference extends VanniktechPreference implements SelectionDelegate {
  public final List selectionMode = CollectionsKt.emptyList();

  public VanniktechSelectionPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    setSingleLineTitle(false);
    setOnPreferenceClickListener(new SelectionClickListener(context, this));
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    Context context = getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
    AdsUtils.bindPreference(AdsManager.component(context).createEdgeToEdgeState(ActivityUtils.findBaseActivity(context)), holder);
  }
}
