/*
 * Preference category whose header row is recolored with the current theme each time it is bound;
 * it adds nothing else to the framework category.
 */
package com.vanniktech.feature.preferences;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

import app.ui.ActivityUtils;
import app.ui.AdsUtils;
import app.ui.BaseActivity;
import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VanniktechPreferenceCategory extends PreferenceCategory {
  public VanniktechPreferenceCategory(Context context) {
    this(context, null, 2, null);
  }

  public VanniktechPreferenceCategory(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    final Context localContext = getContext();

    final AdsManager instance = AdsManager.getInstance(localContext);

    final BaseActivity baseActivity = ActivityUtils.findBaseActivity(localContext);

    final ThemeColorScheme colorScheme = instance.getThemeColorScheme(baseActivity);

    AdsUtils.bindPreference(colorScheme, holder);
  }

  public VanniktechPreferenceCategory(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // A set bit 2 in i stands for a defaulted attribute argument, replaced here by null.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }
}
