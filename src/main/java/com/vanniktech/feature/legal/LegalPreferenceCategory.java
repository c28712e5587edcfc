/*
 * Settings category for the legal section that fills itself with a privacy policy entry and a
 * terms and conditions entry. The attributes given at construction are kept, so both children are
 * built with them once the category joins a preference hierarchy.
 */
package com.vanniktech.feature.legal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceManager;

import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyPreference;
import com.vanniktech.feature.legal.termsandconditions.TermsAndConditionsPreference;
import com.vanniktech.feature.preferences.VanniktechPreferenceCategory;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LegalPreferenceCategory extends VanniktechPreferenceCategory {
  /**
   * Kept from construction and passed to each child preference; null when the category was built
   * without XML attributes.
   */
  public final AttributeSet attributes;

  public LegalPreferenceCategory(Context context) {
    this(context, null, 2, null);
  }

  public LegalPreferenceCategory(Context context, AttributeSet attributes) {
    super(context, attributes);

    this.attributes = attributes;

    setTitle(getContext().getString(R.string.pref_category_title_legal));
  }

  public LegalPreferenceCategory(Context context, AttributeSet attributes, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Bit 2 of i marks the attribute argument as defaulted: the one-argument constructor passes 2,
    // and 2 & 2 is nonzero, so null is used.
    this(context, (i & 2) != 0 ? null : attributes);
  }

  @Override
  public final void onAttachedToHierarchy(PreferenceManager preferenceManager) {
    // Children are added only after the superclass has attached this category, so the group
    // already has its preference manager when each child joins.
    super.onAttachedToHierarchy(preferenceManager);

    final Context localContext = getContext();
    final AttributeSet localAttributes = this.attributes;

    addPreference(new PrivacyPolicyPreference(localContext, localAttributes));
    addPreference(new TermsAndConditionsPreference(localContext, localAttributes));
  }
}
