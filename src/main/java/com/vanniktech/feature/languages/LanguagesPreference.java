/*
 * A settings entry that opens the languages screen. It has a fixed key, is not persisted, takes
 * its title from a string resource, and hands clicks to a LanguageSummaryProvider built from the
 * context and this preference.
 */
package com.vanniktech.feature.languages;

import android.content.Context;
import android.util.AttributeSet;

import com.vanniktech.feature.preferences.VanniktechPreference;

import locales.LanguageSummaryProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 *  Custom Preference to handle the language overview.
 */
public final class LanguagesPreference extends VanniktechPreference {
  public LanguagesPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    setKey("preferenceLanguages");
    // Non-persistent, so nothing is written to shared preferences for this key.
    setPersistent(false);
    setTitle(context.getString(2131820741));
    // The listener receives this preference so it can act on the entry that was clicked.
    setOnPreferenceClickListener(new LanguageSummaryProvider(context, this));
  }

  public LanguagesPreference(Context context) {
    this(context, null, 2, null);
    Intrinsics.checkNotNullParameter(context, "context");
  }
  
  /**
   * A Kotlin default-argument bridge. When bit 2 of mask is set, attrs falls back to null; for
   * example, mask 2 always yields a null attrs.
   */
  public LanguagesPreference(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attrs);
  }
  
  public String languageTags;
}
