/*
 * Drop-down setting for the night mode behavior. The summary shows the label of the theme source's
 * current mode. options() offers every NightModeBehavior entry with the current one marked, and
 * onActionSelected applies the chosen mode to the theme source, updates the summary and saves it
 * to the night mode store. Nothing is saved through the preference framework itself.
 */
package com.vanniktech.feature.preferences;

import app.preferences.ActionNightModeBehaviorPreference;
import app.ui.ActionItem;
import app.ui.AdsUtils;
import app.ui.SheetLayout;
import app.ui3.AdsManager;
import app.ui3.ThemeSource;

import android.content.Context;
import android.util.AttributeSet;

import app.nightmode.NightModeBehavior;
import nightmode.NightModeStore;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NightModeBehaviorPreference extends VanniktechDropDownPreference {
  public NightModeBehaviorPreference(Context context) {
    this(context, null, 2, null);
  }

  public NightModeBehaviorPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    setKey("preferenceNightMode2");
    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_night_mode));

    final Context localContext = getContext();

    AdsManager instance = AdsManager.getInstance(localContext);
    final ThemeSource themeSource = instance.getThemeSource();
    final NightModeBehavior state = themeSource.getNightMode();

    final Context localContext2 = getContext();

    // Set at construction from the current mode, so the entry shows it before any choice is made.
    setSummary(AdsUtils.getLabelRes(state, localContext2));
  }

  @Override
  public final ArrayList options() {
    final Context localContext = getContext();

    AdsManager instance = AdsManager.getInstance(localContext);

    final ThemeSource themeSource = instance.getThemeSource();
    // Read on every call, so the selected flag follows the mode current at the time the options
    // are built.
    final NightModeBehavior currentState = themeSource.getNightMode();

    final EnumEntries<NightModeBehavior> nightModeEntries = NightModeBehavior.ENTRIES;

    final ArrayList<ActionNightModeBehaviorPreference> arrayList = new ArrayList<>(
      CollectionsKt.collectionSizeOrDefault(
        nightModeEntries, 10
      )
    );

    final Iterator<NightModeBehavior> entryIterator = nightModeEntries.iterator();
    while (entryIterator.hasNext()) {
      final NightModeBehavior nightModeBehavior = (NightModeBehavior) entryIterator.next();
      // Identity comparison is enough for enum constants; if the current mode is null, no entry is
      // marked.
      final boolean selected = nightModeBehavior == currentState;
      final ActionNightModeBehaviorPreference newPreference = new ActionNightModeBehaviorPreference(nightModeBehavior, selected);
      arrayList.add(newPreference);
    }

    return arrayList;
  }

  @Override
  public final void onActionSelected(ActionItem actionItem) {
    // Only actions built by options() are expected here; any other type is treated as a
    // programming error.
    if (!(actionItem instanceof ActionNightModeBehaviorPreference)) {
      throw new IllegalStateException("Should never happen.");
    }

    final ActionNightModeBehaviorPreference actionModePreference = (ActionNightModeBehaviorPreference) actionItem;

    final Context localContext = getContext();
    final AdsManager adsManager = AdsManager.getInstance(localContext);

    final ThemeSource themeSource = adsManager.getThemeSource();
    final NightModeBehavior nightModeBehavior = actionModePreference.nightModeBehavior;
    // The mode is applied to the theme source first; then the summary is relabeled, and the same
    // value is saved to NightModeStore.
    themeSource.setNightMode(nightModeBehavior);

    final Context contextForLabel = getContext();
    setSummary(AdsUtils.getLabelRes(nightModeBehavior, contextForLabel));

    final NightModeStore nightModeStore = NightModeStore.INSTANCE;
    nightModeStore.save(nightModeBehavior);
  }

  @Override
  public final void configureLayout() {
    final SheetLayout vertical = SheetLayout.VERTICAL;
  }

  public NightModeBehaviorPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Bit 2 of i flags the attribute argument as defaulted, which turns it into null.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }

}
